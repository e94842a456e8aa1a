// Stand-in for the game's launcher: it loads the mod as the NeoForge loader does, then plays the
// game's part of a single-player game (client and integrated server in one), one command a line.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static {
		// The event bus logs through log4j; this prints its messages without log4j-core.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static final RegisterMenuScreensEvent MENU_SCREENS = new RegisterMenuScreensEvent();
	private static Object mod;

	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	/**
	 * Unlike the game's launcher, which starts the client from its arguments, this ignores args
	 * and answers commands read from standard input, skipping blank lines.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(game.run(line));
	}

	/**
	 * Loads the mod once per run, as the loader does: the modId from neoforge.mods.toml, the class
	 * annotated @Mod with that id constructed with the mod bus, every @EventBusSubscriber class for
	 * the client registered, then registration, then the client's registration events.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// Vanilla content first, as the game's bootstrap does.
		for (String vanilla : List.of("sounds.SoundEvents", "world.effect.MobEffects", "world.level.block.Blocks", "world.item.Items", "world.item.CreativeModeTabs"))
			Class.forName("net.minecraft." + vanilla);
		ClassLoader loader = Main.class.getClassLoader();
		URI toml = loader.getResource(MODS_TOML).toURI();
		// Only the first modId in the file is read, by pattern match, whereas the loader parses
		// the TOML and loads each mod entry it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(MODS_TOML + " names no modId");
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modId.group(1) + "\")");
		// Here the constructor must take only the mod bus, whereas NeoForge also accepts a
		// constructor that takes the mod container or the dist.
		Object constructed = modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(CLIENT_EXTENSIONS);
		MOD_BUS.post(MENU_SCREENS);
		return mod = constructed;
	}

	/**
	 * A listener of a mod-bus event goes on the mod bus, any other on the game bus.
	 */
	private static <T extends Event> void listen(Method method, Class<T> eventType) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/**
	 * Runs one command as the player would act in game, and returns what the game shows.
	 */
	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		try {
			return switch (args[0]) {
				case "tab" -> tab(args[1]);
				case "item" -> describe(item(args[1]));
				case "block" -> describe(block(args[1]));
				case "armor" -> armor(item(args[1]));
				case "give" -> {
					player.getInventory().add(new ItemStack(item(args[1]), count(args, 2)));
					yield inventory();
				}
				case "inventory" -> inventory();
				case "effects" -> lines(player.getActiveEffects());
				case "use" -> use(block(args[1]));
				case "put" -> put(slot(args[1]), new ItemStack(item(args[2]), count(args, 3)));
				case "take" -> {
					// A shift-click on that slot.
					menu().quickMoveStack(player, slot(args[1]).index);
					yield slots();
				}
				case "menu" -> slots();
				case "close" -> {
					menu();
					player.closeContainer();
					yield inventory();
				}
				case "tick" -> tick(count(args, 1));
				default -> "unknown command " + args[0] + "; commands: tab item block armor give inventory effects use put take menu close tick";
			};
		} catch (ArrayIndexOutOfBoundsException e) {
			return "missing argument for " + args[0];
		} catch (Exception e) {
			return "error: " + e.getMessage();
		}
	}

	private static String tab(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id) == null)
			throw new IllegalArgumentException("unknown tab " + name);
		return lines(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getEntries());
	}

	private static String describe(Item item) {
		Item.Properties p = item.properties;
		String text = item + " " + item.getClass().getName() + "\nrarity " + p.rarity + ", fire resistant " + p.fireResistant + ", stacks to " + p.maxStackSize;
		if (p.toolMaterial != null)
			text += "\n" + p.tool + ": incorrect for " + p.toolMaterial.incorrectBlocksForDrops() + ", durability " + p.durability + ", speed " + p.toolMaterial.speed() + ", enchantability "
					+ p.toolMaterial.enchantmentValue() + ", repair " + p.toolMaterial.repairItems() + "\nattack damage " + p.attackDamage + ", attack speed " + p.attackSpeed;
		ArmorMaterial armor = p.armorMaterial;
		if (armor != null)
			text += "\narmor " + armor.assetId().location() + " " + p.armorType + ": defense " + armor.defense().get(p.armorType) + ", toughness " + armor.toughness() + ", knockback resistance "
					+ armor.knockbackResistance() + ", enchantability " + armor.enchantmentValue() + ", durability " + p.durability + ", repair " + armor.repairIngredient();
		if (item instanceof BlockItem blockItem)
			text += "\nblock " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		return text;
	}

	private static String describe(Block block) {
		BlockBehaviour.Properties p = block.properties;
		return BuiltInRegistries.BLOCK.getKey(block) + " " + block.getClass().getName() + "\nhardness " + p.destroyTime + ", blast resistance " + p.explosionResistance + ", sound " + p.soundType
				+ ", map colour " + p.mapColor + ", instrument " + p.instrument + ", needs correct tool " + p.requiresCorrectToolForDrops + ", light dampening " + block.defaultBlockState().getLightDampening();
	}

	/**
	 * Each texture the worn piece is drawn with: the layers of its equipment asset for the piece's
	 * layer type, each passed through the item's client extension.
	 */
	private static String armor(Item item) throws Exception {
		if (item.properties.armorMaterial == null)
			throw new IllegalArgumentException(item + " is not armor");
		EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier asset = item.properties.armorMaterial.assetId().location();
		String file = "assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json";
		InputStream in = Main.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			return "no equipment asset " + file;
		JsonArray layers = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(type.getSerializedName());
		List<Identifier> textures = new ArrayList<>();
		for (JsonElement layer : layers == null ? new JsonArray() : layers) {
			Identifier id = Identifier.parse(layer.getAsJsonObject().get("texture").getAsString());
			Identifier original = new Identifier(id.getNamespace(), "textures/entity/equipment/" + type.getSerializedName() + "/" + id.getPath() + ".png");
			textures.add(CLIENT_EXTENSIONS.getItemExtensions(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(id), original));
		}
		return textures.isEmpty() ? file + " has no " + type.getSerializedName() + " layer" : textures(textures);
	}

	/**
	 * Places the block in front of the player and right-clicks it with an empty hand; a menu that
	 * opens is shown by the screen registered for its type.
	 */
	private String use(Block block) {
		BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ() + 1);
		level.setBlock(pos, block.defaultBlockState(), 3);
		String result = String.valueOf(level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos)));
		if (player.containerMenu == null)
			return result + ", no menu opened";
		AbstractContainerScreen<AbstractContainerMenu> screen = MENU_SCREENS.create(player.containerMenu, player.getInventory(), player.containerTitle);
		if (screen == null)
			return "opened " + player.containerTitle.getString() + ", which has no screen";
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return "opened " + player.containerTitle.getString() + " in " + screen.getClass().getName() + ", drawing " + textures(graphics.drawnTextures);
	}

	/**
	 * Places the stack in the slot; a stack already there goes back to the player's inventory.
	 */
	private String put(Slot slot, ItemStack stack) {
		// This replaces the slot's stack outright, without merging with an equal stack or capping
		// the count, both of which a click in the game does.
		if (!slot.mayPlace(stack))
			return "slot " + slot.index + " takes no " + stack.getItem();
		ItemStack there = slot.getItem();
		slot.set(stack);
		player.getInventory().add(there);
		return slots();
	}

	/**
	 * Game ticks on the server: the player's effects run down, each inventory stack ticks (the
	 * first hotbar slot is the held one), then the player tick event is posted.
	 */
	private String tick(int ticks) {
		// Each tick here runs only effects, inventory ticks and the post-tick event, whereas the
		// game's tick also moves the player, runs the level and fires the pre-tick event.
		Inventory inventory = player.getInventory();
		for (int t = 0; t < ticks; t++) {
			player.tickEffects();
			for (int i = 0; i < inventory.getContainerSize(); i++) {
				ItemStack stack = inventory.getItem(i);
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, player, i == 0 ? EquipmentSlot.MAINHAND : null);
			}
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		String sounds = level.playedSounds.stream().map(sound -> "\nsound " + sound.location()).collect(Collectors.joining());
		level.playedSounds.clear();
		return "ticked " + ticks + sounds;
	}

	private AbstractContainerMenu menu() {
		if (player.containerMenu == null)
			throw new IllegalStateException("no menu is open");
		return player.containerMenu;
	}

	private Slot slot(String index) {
		int i = Integer.parseInt(index);
		if (i < 0 || i >= menu().slots.size())
			throw new IllegalArgumentException("no slot " + index + " in this menu");
		return menu().slots.get(i);
	}

	private String slots() {
		List<String> filled = new ArrayList<>();
		for (Slot slot : menu().slots)
			if (slot.hasItem())
				filled.add(slot.index + ": " + slot.getItem());
		return lines(filled);
	}

	private String inventory() {
		List<String> filled = new ArrayList<>();
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				filled.add(i + ": " + player.getInventory().getItem(i));
		return lines(filled);
	}

	private static Item item(String id) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = BuiltInRegistries.BLOCK.getValue(Identifier.parse(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static int count(String[] args, int index) {
		return args.length > index ? Integer.parseInt(args[index]) : 1;
	}

	/**
	 * Texture ids, each marked when the file is not among the game's resources.
	 */
	private static String textures(List<Identifier> textures) {
		return textures.stream().map(t -> t + (Main.class.getClassLoader().getResource("assets/" + t.getNamespace() + "/" + t.getPath()) == null ? " (missing)" : ""))
				.collect(Collectors.joining("\n"));
	}

	private static String lines(Collection<?> entries) {
		return entries.isEmpty() ? "(none)" : entries.stream().map(String::valueOf).collect(Collectors.joining("\n"));
	}
}
