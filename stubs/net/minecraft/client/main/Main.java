// Stand-in for the game's client launcher: loads the mod found through its mods.toml, fires its
// registrations, then summons and renders its mobs and prints what was drawn, in blocks.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's own main, which reads launch options and starts the client, this one loads
	 * the mod and prints render's summary for every registered mob. Given an id in args[0], it
	 * prints only that mob, posed by up to four floats after the id, and exits with status 1 on an
	 * unknown id.
	 */
	public static void main(String[] args) throws Exception {
		load();
		float[] state = new float[4];
		for (int i = 1; i < args.length; i++)
			state[i - 1] = Float.parseFloat(args[i]);
		try {
			for (ResourceLocation id : args.length == 0 ? ForgeRegistries.ENTITY_TYPES.keySet() : List.of(new ResourceLocation(args[0])))
				System.out.println(render(id, state[0], state[1], state[2], state[3]));
		} catch (NoSuchElementException e) {
			System.out.println(e.getMessage());
			System.exit(1);
		}
	}

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		modId.find();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		bus.post(new RegisterEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(layers);
		bus.post(renderers);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static String render(ResourceLocation id, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch) throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
		if (type == null)
			throw new NoSuchElementException("Unknown entity: " + id);
		Mob mob = (Mob) type.create(new Level());
		MobRenderer renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context(layers.layers));
		ResourceLocation texture = renderer.m_5478_(mob);
		BufferedImage image;
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + texture.namespace() + "/" + texture.path())) {
			if (in == null)
				throw new FileNotFoundException("Missing texture: " + texture);
			image = ImageIO.read(in);
		}
		float[] box = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] corners = {0};
		renderer.render(mob, limbSwing, limbSwingAmount, netHeadYaw, headPitch, new PoseStack(), (x, y, z) -> {
			float[] point = {x, y, z};
			corners[0]++;
			for (int axis = 0; axis < 3; axis++) {
				box[axis] = Math.min(box[axis], point[axis]);
				box[axis + 3] = Math.max(box[axis + 3], point[axis]);
			}
		});
		return String.format(Locale.ROOT, "%s %s %s %dx%d cubes %d x %.2f..%.2f y %.2f..%.2f z %.2f..%.2f", id, renderer.getClass().getSimpleName(), texture,
				image.getWidth(), image.getHeight(), corners[0] / 8, box[0], box[3], box[1], box[4], box[2], box[5]);
	}
}
