/*
 * JUnit checks of the mod's registered content. They cover registries, creative tabs, fuel,
 * dispensing, signs, leaf colour and particles, block placement, the basket menu and its saving,
 * effects, potions, surface rules, overlays, renderers, and each animal's behaviour. JUnit builds
 * a new instance per test method, so every test gets its own level, player and position, while
 * loading happens once before all tests. Several tests read the level's entity list by index,
 * relying on the order in which entities were added.
 */
package net.mcreator.cozycampers;

import static net.mcreator.cozycampers.init.CozyCampersModBlocks.*;
import static net.mcreator.cozycampers.init.CozyCampersModEntities.*;
import static net.mcreator.cozycampers.init.CozyCampersModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cozycampers.block.entity.BasketBlockEntity;
import net.mcreator.cozycampers.client.particle.RedMapleLeafParticle;
import net.mcreator.cozycampers.entity.*;
import net.mcreator.cozycampers.init.*;
import net.mcreator.cozycampers.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.*;

class CozyCampersModTest {
	/**
	 * These are created afresh for each test method, so blocks and entities placed here do not
	 * carry over. The Minecraft singleton, whose player some tests set, is shared across tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * survives() puts the support block one below this position, at y 63.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Every test reads registries or posted events, so loading is done once, statically,
		// before any test instance exists.
		Launcher.load();
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		assertEquals(88, BuiltInRegistries.BLOCK.keySet().count());
		// The expected item count follows the number of public fields on CozyCampersModItems less
		// one. Adding an item field therefore keeps the test in step, but any other new public
		// field breaks it.
		assertEquals(CozyCampersModItems.class.getFields().length - 1, BuiltInRegistries.ITEM.keySet().count());
	}

	@Test
	void tabsListTheModsItemsWithoutAir() {
		// Every tab is checked, vanilla ones included, not only the mod's own.
		for (var tab : CreativeModeTabs.allTabs())
			assertFalse(Launcher.posted(tab, BuildCreativeModeTabContentsEvent.class).entries.contains(Items.AIR));
	}

	int burnTime(ItemLike item) {
		// Posts a fuel event starting at -1 and returns what the listeners leave, so -1 means no
		// listener claimed the item, as in the mug case.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void barkAndSaplingsBurn() {
		// Bark burns for 200 ticks and the sapling for 100, while the mug stays at -1 and is not
		// fuel.
		assertEquals(200, burnTime(CozyCampersModItems.BARK));
		assertEquals(100, burnTime(YELLOW_MAPLE_SAPLING));
		assertEquals(-1, burnTime(CozyCampersModItems.MUG));
	}

	@Test
	void dispensersThrowTheirBoats() {
		// Fires the behaviour registered for the chest boat item with an empty stack. The level
		// holds no other entity beforehand, so the boat must be at index 0.
		DispenserBlock.DISPENSER_REGISTRY.get(CozyCampersModItems.MAPLE_BOAT_WITH_CHEST.get()).dispense(new BlockSource(level, pos), ItemStack.EMPTY);
		assertEquals(MAPLE_BOAT_WITH_CHEST.get(), level.entities.get(0).getType());
	}

	@Test
	void signsUseTheirWoodTypesAndSignBlockEntities() {
		// Both the wood type's presence in the sign materials and the hanging-sign block entity's
		// acceptance of the maple hanging sign state are required.
		assertTrue(Sheets.SIGN_MATERIALS.contains(CozyCampersModWoodTypes.FIR_HANGING_SIGN_WOOD_TYPE));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(MAPLE_HANGING_SIGN.get().defaultBlockState()));
	}

	@Test
	void firLeavesTakeTheFoliageColour() {
		// The handler is fetched first and the biome is set afterwards. That still works because
		// the colour is only read from the level when getColor is called.
		var color = Launcher.posted(null, RegisterColorHandlersEvent.Block.class).colors.get(FIR_LEAVES.get());
		level.biome = new Holder.Reference<>(null, new Biome(0x336699), Set.of());
		assertEquals(0x336699, color.getColor(null, level, pos, 0));
	}

	boolean survives(DeferredHolder<Block, Block> block, Block below) {
		// The support goes directly below pos, and then the tested block's default state is asked
		// whether it can stand there.
		level.setBlock(pos.below(), below.defaultBlockState(), 3);
		return block.get().defaultBlockState().canSurvive(level, pos);
	}

	@Test
	void placementFollowsTheProcedures() {
		// The picnic carpet is allowed on dirt, and the syrupy pancake only counts as surviving
		// when it sits on a pancake.
		assertTrue(survives(PINK_PICNIC_CARPET, Blocks.DIRT));
		assertFalse(survives(BLUEBERRY_BUSH, FIR_PLANKS.get()));
		assertFalse(survives(CAKE_BASE, Blocks.AIR));
		assertTrue(survives(SYRUPY_PANCAKE, PANCAKE.get()));
		assertFalse(survives(PANCAKE, Blocks.AIR));
	}

	@Test
	void basketOpensItsMenuOnItsSavedItems() {
		var basket = BASKET.get().defaultBlockState();
		// The first opening creates the menu that slot 4 is filled through.
		level.setBlock(pos, basket, 3);
		basket.useWithoutItem(level, player, new BlockHitResult(pos));
		player.containerMenu.slots.get(4).set(new ItemStack(CozyCampersModItems.ACORN, 3));
		// The block entity is saved, then the same state is set again and loaded from the save
		// before reopening. The count of 3 must therefore come back through the saved data, not
		// from the old menu.
		ValueOutput saved = new ValueOutput();
		level.getBlockEntity(pos).saveWithoutMetadata(saved);
		level.setBlock(pos, basket, 3);
		level.getBlockEntity(pos).loadWithComponents(new ValueInput(saved));
		basket.useWithoutItem(level, player, new BlockHitResult(pos));
		assertEquals(3, player.containerMenu.slots.get(4).getItem().getCount());
	}

	@Test
	void basketMarksItselfChangedWhenASlotIsSet() {
		var changed = new boolean[1];
		// An anonymous subclass records setChanged calls. It is built with a null state, and the
		// menu is created with container id 0 and a null inventory. Setting slot 0, even to an
		// empty stack, must mark the entity changed.
		new BasketBlockEntity(pos, null) {
			@Override
			public void setChanged() {
				changed[0] = true;
			}
		}.createMenu(0, null, player).slots.get(0).set(ItemStack.EMPTY);
		assertTrue(changed[0]);
	}

	@Test
	void mapleLeavesDropTheirOwnLeavesAndTheRedOneExpiresOnLanding() {
		// Each of the 200 animate ticks uses a fresh random source, giving many chances to spawn.
		// The set of spawned types must be exactly the orange leaf type.
		for (int tick = 0; tick < 200; tick++)
			ORANGE_MAPLE_LEAVES.get().animateTick(null, level, pos, RandomSource.create());
		assertEquals(Set.of(CozyCampersModParticleTypes.ORANGE_MAPLE_LEAF.get()), Set.copyOf(level.particles));
		// The player is installed as the client player and put on the ground before the red leaf's
		// single tick, after which the leaf must be dead.
		Minecraft.getInstance().player = player;
		var leaf = RedMapleLeafParticle.provider(null).createParticle(null, null, 0, 0, 0, 0, 0, 0);
		player.setOnGround(true);
		leaf.tick();
		assertFalse(leaf.isAlive());
	}

	@Test
	void fearStaysOnlyUnderTheCampfireRuleAndNeverOnTheCozy() {
		// With the campfire-effects rule at its starting value, a tick keeps fear. Once the rule
		// is set false, the next tick must remove it.
		player.addEffect(new MobEffectInstance(FEAR, 100));
		player.tick();
		assertTrue(player.hasEffect(FEAR));
		level.getGameRules().getRule(CozyCampersModGameRules.CAMPFIRE_EFFECTS).set(false, null);
		player.tick();
		assertFalse(player.hasEffect(FEAR));
	}

	@Test
	void cozyGivesLuckAndKeepsFearAway() {
		// Cozy at amplifier 0 gives luck 1, so luck is the amplifier plus one. While cozy is
		// active, fear is cleared on a tick and refused when added again.
		player.addEffect(new MobEffectInstance(FEAR, 100));
		player.addEffect(new MobEffectInstance(COZY, 100));
		assertEquals(1, player.getAttributeValue(Attributes.LUCK));
		player.tick();
		assertFalse(player.hasEffect(FEAR));
		player.addEffect(new MobEffectInstance(FEAR, 100));
		assertFalse(player.hasEffect(FEAR));
		// The higher amplifier replaces the first cozy instance, raising luck to 2. Removing cozy
		// must then bring luck back to 0.
		player.addEffect(new MobEffectInstance(COZY, 1, 1, false, true));
		assertEquals(2, player.getAttributeValue(Attributes.LUCK));
		player.tick();
		player.removeEffect(COZY);
		assertEquals(0, player.getAttributeValue(Attributes.LUCK));
	}

	@Test
	void thornsPotionsHoldTheirDurationsAndAmplifiers() {
		// The first effect of the second thorns potion must last 1800 ticks, which is 90 seconds,
		// at amplifier 1, which is level II.
		var thorns = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("cozy_campers:thorns_potion_2")).getEffects().get(0);
		assertEquals(List.of(1800, 1), List.of(thorns.getDuration(), thorns.getAmplifier()));
	}

	@Test
	void overworldSurfaceRulesStartWithTheTwoForests() {
		// A non-overworld reference must return the vanilla rule object itself, untouched.
		var vanilla = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		settings.setcozy_campersDimensionTypeReference(new Holder.Reference<>(null, null, Set.of()));
		assertSame(vanilla, settings.surfaceRule(arguments -> vanilla));
		settings.setcozy_campersDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, null, Set.of()));
		// For the overworld the result is a sequence whose entry 1 tests the maple forest biome
		// and whose entry 2 is the vanilla rule. The mod's entries 0 and 1 therefore run before
		// vanilla.
		var rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(arguments -> vanilla)).sequence();
		assertEquals("maple_forest", ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue()).biomes().get(0).location().getPath());
		assertSame(vanilla, rules.get(2));
	}

	@Test
	void overlaysDrawWhileTheirEffectIsOn() {
		Minecraft.getInstance().player = player;
		GuiGraphics graphics = new GuiGraphics();
		// The first post comes before fear is applied and must draw nothing. The second must draw
		// the fear texture exactly once, so drawn holds one entry.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		player.addEffect(new MobEffectInstance(FEAR, 100));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		assertEquals(List.of(ResourceLocation.parse("cozy_campers:textures/screens/fear_overlay.png")), graphics.drawn);
	}

	@Test
	void renderersAnswerTheirEntityTextureAndAnimate() throws Exception {
		var renderers = Launcher.posted(null, EntityRenderersEvent.RegisterRenderers.class).renderers;
		// 23 renderers must be registered, and only mob renderers are checked, so boats and other
		// renderers are skipped.
		assertEquals(23, renderers.size());
		for (var registered : renderers.entrySet())
			if (registered.getValue().create(new EntityRendererProvider.Context()) instanceof MobRenderer renderer) {
				Entity entity = registered.getKey().create(new ClientLevel(), EntitySpawnReason.NATURAL);
				var state = (LivingEntityRenderState) renderer.createRenderState();
				renderer.extractRenderState(entity, state, 0);
				renderer.getModel().setupAnim(state);
				// getTexture is found by reflection, so every mob entity class with a mob renderer
				// needs a public getTexture or the test throws. For example, a squirrel with the
				// texture squirrel must resolve to textures/entities/squirrel.png.
				assertEquals("textures/entities/" + entity.getClass().getMethod("getTexture").invoke(entity) + ".png", renderer.getTextureLocation(state).getPath());
			}
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, Level level) {
		// This only constructs the entity without adding it to the level, so level.entities holds
		// what the entity itself spawns, such as drops.
		return type.get().create(level, EntitySpawnReason.NATURAL);
	}

	boolean canUse(Mob mob, Class<?> goal) {
		// This is true when every goal of the class passes canUse. It is also true when the mob
		// has no such goal, because allMatch on an empty stream is true.
		return mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(goal::isInstance).allMatch(Goal::canUse);
	}

	@Test
	void deerGrowAndShedAntlersAndRudolphGlows() {
		DeerEntity deer = spawn(DEER, level);
		// finalizeSpawn is repeated until a roll grants antlers, so the loop may run several times
		// but always ends with antlers on.
		do
			deer.finalizeSpawn(level, null, EntitySpawnReason.NATURAL, null);
		while (!deer.getEntityData().get(DeerEntity.DATA_antlers));
		// The name Rudolph with antlers gives the rudolph_antlers texture after one tick. The deer
		// is then ticked until it sheds, and the antler item must be the second entity.
		deer.setCustomName(Component.literal("Rudolph"));
		deer.tick();
		assertEquals("rudolph_antlers", deer.getTexture());
		while (deer.getEntityData().get(DeerEntity.DATA_antlers))
			deer.tick();
		assertEquals(CozyCampersModItems.ANTLER.get(), ((ItemEntity) level.entities.get(1)).getItem().getItem());
	}

	@Test
	void grizzlyBearSleepsAndAttacksOnlyWhenOldAndAwake() {
		GrizzlyBearEntity bear = spawn(GRIZZLY_BEAR, level);
		level.addFreshEntity(player);
		// DATA_sleep at 10001 and two ticks are expected to leave the bear sleeping with the
		// sleepy_bear texture. While asleep it cannot look around or pick a target.
		bear.getEntityData().set(GrizzlyBearEntity.DATA_sleep, 10001);
		bear.tick();
		bear.tick();
		assertEquals("sleepy_bear", bear.getTexture());
		assertFalse(canUse(bear, RandomLookAroundGoal.class));
		Goal target = bear.targetSelector.getAvailableGoals().iterator().next().getGoal();
		assertFalse(target.canUse());
		// Clearing DATA_sleeping enables both targeting and melee. A baby bear loses melee and
		// reports an age scale of 0.5.
		bear.getEntityData().set(GrizzlyBearEntity.DATA_sleeping, false);
		assertTrue(target.canUse() && canUse(bear, MeleeAttackGoal.class));
		bear.setBaby(true);
		assertFalse(canUse(bear, MeleeAttackGoal.class));
		assertEquals(0.5F, bear.getAgeScale());
	}

	@Test
	void hedgehogGivesQuillsToTheBrushAndPricksItsAttacker() {
		HedgehogEntity hedgehog = spawn(HEDGEHOG, level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BRUSH));
		// Brushing must cost the brush 16 durability and drop a quill, the level's first entity.
		hedgehog.interact(player, InteractionHand.MAIN_HAND);
		assertEquals(16, player.getMainHandItem().getDamageValue());
		assertEquals(CozyCampersModItems.HEDGEHOG_QUILL.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
		// Thorns damage of 2 caused by the player must cost the player 1 health in return. The
		// name Sonic then switches the texture on the next base tick.
		hedgehog.hurt(new DamageSource(level.holderOrThrow(DamageTypes.THORNS), player), 2);
		assertEquals(player.getMaxHealth() - 1, player.getHealth());
		hedgehog.setCustomName(Component.literal("Sonic"));
		hedgehog.baseTick();
		assertEquals("sonic", hedgehog.getTexture());
	}

	@Test
	void squirrelsWearTheirVariantsAndAlvinHisOwn() {
		SquirrelEntity squirrel = spawn(SQUIRREL, level);
		// Variant 3 maps to black_squirrel on the next tick, and the name Alvin then takes
		// precedence over the variant.
		squirrel.getEntityData().set(SquirrelEntity.DATA_variant, 3);
		squirrel.tick();
		assertEquals("black_squirrel", squirrel.getTexture());
		squirrel.setCustomName(Component.literal("Alvin"));
		squirrel.tick();
		assertEquals("alvin", squirrel.getTexture());
	}

	@Test
	void owlsWearTheirVariantsAndFlyOffTheGround() {
		// A client level is used so the client-side animation code runs. Variant 2 gives
		// temperate_owl, and animationState1 starts on the first tick.
		OwlEntity owl = spawn(OWL, new ClientLevel());
		owl.getEntityData().set(OwlEntity.DATA_variant, 2);
		owl.tick();
		assertEquals("temperate_owl", owl.getTexture());
		assertTrue(owl.animationState1.isStarted());
	}

	String butterflyIn(String biome, String tag) {
		// Gives the level a biome with the given key and one tag, then spawns a butterfly and
		// returns the texture finalizeSpawn chose.
		level.biome = new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), null, Set.of(TagKey.create(Registries.BIOME, ResourceLocation.parse(tag))));
		ButterflyEntity butterfly = spawn(BUTTERFLY, level);
		butterfly.finalizeSpawn(level, null, EntitySpawnReason.NATURAL, null);
		return butterfly.getTexture();
	}

	@Test
	void butterfliesTakeTheirBiomesColours() {
		// Pale garden must give butterfly_3 on the first try. The jungle case is random, so it
		// retries and fails once 65 draws in a row miss butterfly_2, that is, when attempt reaches
		// 64.
		assertEquals("butterfly_3", butterflyIn("pale_garden", "none"));
		for (int attempt = 0; !butterflyIn("bamboo_jungle", "is_jungle").equals("butterfly_2"); attempt++)
			assertTrue(attempt < 64);
	}

	@Test
	void beaverStrollsOnlyWhenNotChewing() {
		BeaverEntity beaver = spawn(BEAVER, level);
		// Strolling is allowed until DATA_chewing is set, after which the stroll goal must refuse
		// to start.
		assertTrue(canUse(beaver, RandomStrollGoal.class));
		beaver.getEntityData().set(BeaverEntity.DATA_chewing, true);
		assertFalse(canUse(beaver, RandomStrollGoal.class));
	}

	@Test
	void birdsFlyAndSingTheirOwnSongs() {
		// On a client level, animationState1 starts after one tick. The name Mordecai switches the
		// ambient sound, and a robin must answer with its own robin sound.
		BlueJayEntity jay = spawn(BLUE_JAY, new ClientLevel());
		jay.tick();
		assertTrue(jay.animationState1.isStarted());
		jay.setCustomName(Component.literal("Mordecai"));
		assertEquals(CozyCampersModSounds.MORDECAI_AMBIENT.get(), jay.getAmbientSound());
		assertEquals(CozyCampersModSounds.ROBIN_AMBIENT.get(), spawn(ROBIN, level).getAmbientSound());
	}
}
