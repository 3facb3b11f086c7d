// Stand-in for the game client's start and Forge's loader: loads the mods in this class's own folder, then plays each registered entity once and prints a report.
package net.minecraft.client.main;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		RenderManager renderManager = load();
		System.out.println(ForgeRegistries.ENTITIES.getValues().size() + " entities registered");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println(report(entry, renderManager));
	}

	/**
	 * Forge's part: constructs each @Mod class found here, runs preInit, the entity registry event
	 * and init, then builds the client's renderers.
	 */
	public static RenderManager load() throws Exception {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				for (Annotation annotation : Class.forName(name, false, Main.class.getClassLoader()).getDeclaredAnnotations())
					table.add(annotation.annotationType().getName(), name);
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
			mods.add(Class.forName(data.getClassName()).getConstructor().newInstance());
		passOn(mods, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		passOn(mods, new FMLInitializationEvent());
		return new RenderManager();
	}

	private static void passOn(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/**
	 * The game's part for one entity: made in a World as its spawn egg does, rendered, then hit by a
	 * fall, by a plain 4-point hit and by one that kills it.
	 */
	public static String report(EntityEntry entry, RenderManager renderManager) throws ReflectiveOperationException {
		StringBuilder out = new StringBuilder(String.format("%s: network id %d, name %s, tracker %d/%d/%b, egg %d/%d%n  spawns in:",
				entry.registryName, entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates,
				entry.eggPrimary, entry.eggSecondary));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					if (spawn.entityClass == entry.entityClass)
						out.append(String.format(" %s (%s, weight %d, group %d-%d)", biome.name, type, spawn.itemWeight, spawn.minGroupCount,
								spawn.maxGroupCount));
		World world = new World();
		EntityMob mob = (EntityMob) entry.newInstance(world);
		RenderLiving renderer = renderManager.renderers.get(entry.entityClass);
		int drawnBefore = GlStateManager.drawn.size();
		renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
		out.append(String.format("%n  texture %s, loaded %b, %d boxes drawn%n  health %s", renderer.texture, renderer.textureLoaded,
				GlStateManager.drawn.size() - drawnBefore, mob.health));
		mob.func_70097_a(DamageSource.field_76379_h, 4);
		out.append(", after a fall hit " + mob.health);
		mob.func_70097_a(new DamageSource("generic"), 4);
		out.append(", after a plain 4-point hit " + mob.health);
		mob.func_70097_a(new DamageSource("generic"), mob.health);
		return out.append(", after a killing hit " + mob.health + ", dropped " + world.drops).toString();
	}
}
