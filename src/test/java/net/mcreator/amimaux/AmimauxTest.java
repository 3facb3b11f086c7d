package net.mcreator.amimaux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AmimauxTest {
	static RenderManager renderManager;

	@BeforeAll
	static void load() throws Exception {
		renderManager = Main.load();
	}

	static EntityMob spawn(Class<?> entityClass, World world) throws ReflectiveOperationException {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.entityClass == entityClass)
				return (EntityMob) entry.newInstance(world);
		throw new AssertionError(entityClass + " is not registered");
	}

	@Test
	void bothElementsAreRegisteredInSortIdOrder() throws Exception {
		List<String> entries = new ArrayList<>();
		for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
			entries.add(String.format("%s %d %s %d/%d/%b %d/%d", e.registryName, e.networkId, e.name, e.trackingRange, e.updateFrequency,
					e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary));
		assertEquals(Arrays.asList("amimaux:chaco 9 chaco 64/1/true -6710887/-205",
				"amimaux:tamandua 15 tamandua 64/1/true -4080999/-12896472"), entries);

		// Found in the other order, the elements are still sorted by sort id.
		ASMDataTable table = new ASMDataTable();
		table.add(Elementsamimaux.ModElement.Tag.class.getName(), MCreatorTamandua.class.getName());
		table.add(Elementsamimaux.ModElement.Tag.class.getName(), MCreatorChaco.class.getName());
		Elementsamimaux elements = new Elementsamimaux();
		elements.preInit(new FMLPreInitializationEvent(table));
		assertEquals(MCreatorChaco.class, elements.elements.get(0).getClass());
		assertEquals(MCreatorTamandua.class, elements.elements.get(1).getClass());
	}

	@Test
	void eachMobSpawnsInItsThreeBiomesOnly() {
		List<String> spawns = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE))
				spawns.add(String.format("%s %s %d %d-%d", spawn.entityClass.getEnclosingClass().getSimpleName(), biome.name, spawn.itemWeight,
						spawn.minGroupCount, spawn.maxGroupCount));
		assertEquals(Arrays.asList("MCreatorTamandua jungle 1 1-1", "MCreatorTamandua jungle_hills 1 1-1",
				"MCreatorTamandua jungle_edge 1 1-1", "MCreatorChaco mesa 1 1-1", "MCreatorChaco mesa_rock 1 1-1",
				"MCreatorChaco mesa_clear_rock 1 1-1"), spawns);
	}

	@Test
	void eachRendererDrawsItsWholeModelWithItsTexture() throws Exception {
		for (Object[] expected : new Object[][] {{MCreatorTamandua.EntityCustom.class, 38, 1.0}, {MCreatorChaco.EntityCustom.class, 60, 1.5}}) {
			RenderLiving renderer = renderManager.renderers.get(expected[0]);
			GlStateManager.drawn.clear();
			int depth = GlStateManager.depth();
			renderer.func_76986_a(spawn((Class<?>) expected[0], new World()), 0, 0, 0, 0, 0);
			assertTrue(renderer.textureLoaded, renderer.texture.toString());
			assertEquals(expected[1], GlStateManager.drawn.size());
			GlStateManager.drawn.forEach(box -> assertEquals(expected[2], box.getValue()));
			assertEquals(depth, GlStateManager.depth());
		}
	}

	@Test
	void mobsIgnoreTheSharedFallAndCactusSourcesOnly() throws Exception {
		for (Class<?> entityClass : Arrays.asList(MCreatorTamandua.EntityCustom.class, MCreatorChaco.EntityCustom.class)) {
			EntityMob mob = spawn(entityClass, new World());
			assertFalse(mob.func_70097_a(DamageSource.field_76379_h, 4));
			assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 4));
			assertEquals(10, mob.health);
			assertTrue(mob.func_70097_a(new DamageSource("generic"), 4));
			assertEquals(6, mob.health);
			assertTrue(mob.func_70097_a(new DamageSource("fall"), 1));
			assertEquals(5, mob.health);
		}
	}

	@Test
	void attributesAndDropOverrideTheDefaults() throws Exception {
		for (Object[] expected : new Object[][] {{MCreatorTamandua.EntityCustom.class, 3.0, Collections.emptyList()},
				{MCreatorChaco.EntityCustom.class, 0.0, Collections.singletonList(Items.field_151008_G)}}) {
			World world = new World();
			EntityMob mob = spawn((Class<?>) expected[0], world);
			assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
			// Wander and panic scale this base speed, so it must not be 0.
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
			assertEquals(expected[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
			mob.func_70097_a(new DamageSource("generic"), 10);
			assertEquals(expected[2], world.drops);
		}
	}
}
