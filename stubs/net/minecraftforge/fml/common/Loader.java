// Stand-in for Forge's mod loader: loads one @Mod class through the lifecycle a mod sees, and its
// main prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();
	public static String activeModId = "minecraft";

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		List<Field> holders = holders(modClass);
		// Only block and item registry events are posted here, whereas Forge fires one for each
		// registry.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fill(holders, Block.class, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fill(holders, Item.class, ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Loading stops after initialization; Forge goes on to post-initialization and later
		// stages.
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Only field-level ObjectHolder annotations in the mod package's class directory are found,
	 * while Forge also reads holders declared on classes.
	 */
	private static List<Field> holders(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		List<Field> holders = new ArrayList<>();
		for (String name : dir.list())
			if (name.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
		return holders;
	}

	private static <T> void fill(List<Field> holders, Class<T> type, Map<ResourceLocation, T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args.length > 0 ? args[0] : "net.mcreator.kiwi_team_lib.kiwi_team_lib"), Side.CLIENT);
		System.out.println("blocks: " + BLOCKS.keySet());
		System.out.println("items: " + ITEMS.keySet());
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.printf("fluid %s: still %s, flowing %s, luminosity %d, density %d, viscosity %d, gaseous %b, bucket %b%n",
					fluid.fluidName, fluid.still, fluid.flowing, fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous,
					FluidRegistry.bucketFluids.contains(fluid));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.smeltingList.forEach((input, output) -> System.out.println("smelting: " + input + " -> " + output + ", "
				+ furnace.experienceList.get(output) + " xp"));
		for (Item item : ITEMS.values())
			System.out.println("fuel: " + item.getRegistryName() + " " + GameRegistry.getFuelValue(new ItemStack(item)));
		MinecraftForge.grassSeeds.forEach((seed, weight) -> System.out.println("grass seed: " + seed + ", weight " + weight));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		ModelLoader.customMeshes.forEach((item, mesh) -> System.out.println("model: " + item.getRegistryName() + " -> "
				+ mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println("model: block " + block.getRegistryName()
				+ " -> " + mapper.func_178130_a(block).values()));
		System.out.println("obj domains: " + OBJLoader.INSTANCE.domains);
	}
}
