/*
 * Drives the mod through stubbed game classes. The mod is loaded once, then each test acts as a
 * user would on the first server player and their level: it presses buttons by label and checks
 * registries, spawned entities, chat and explosions.
 */
package com.zenvavel.mocmod;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;
import com.zenvavel.mocmod.client.gui.*;
import com.zenvavel.mocmod.world.inventory.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.*;

class MocmodModTest {
	static Minecraft minecraft = Minecraft.m_91087_();
	static Player player;
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		// One load serves every test, so all tests share this player and level.
		ModLoader.load();
		player = minecraft.singleplayerServer.m_6846_().m_11314_().get(0);
		level = player.m_9236_();
	}

	static Item item(String id) {
		return ITEMS.getValue(new ResourceLocation("mocmod", id));
	}

	static Entity last() {
		// Each spawn check finds what it just created this way; on an empty list, get throws.
		return level.entities.get(level.entities.size() - 1);
	}

	static AbstractContainerScreen<?> press(String label) {
		// Clicks the first widget whose message equals the label, cast to Button; a missing label
		// makes get throw. The screen returned is whatever is open after the click.
		minecraft.f_91080_.f_96540_.stream().filter(widget -> widget.m_6035_().getString().equals(label)).map(Button.class::cast).findFirst().get().m_5691_();
		return minecraft.f_91080_;
	}

	@Test
	void loadingRegistersEverythingAndEggsSpawnTheirMobs() {
		// One string checks both sound ids, both menu ids and that exactly 42 items exist.
		assertEquals("[mocmod:zao_fan, mocmod:yuanzhang_death][mocmod:wechat, mocmod:smn_phone_gui]42", "" + SOUND_EVENTS.getKeys() + MENU_TYPES.getKeys() + ITEMS.getKeys().size());
		// Each block must have an item with the same path whose block is that very instance.
		BLOCKS.getKeys().forEach(id -> assertSame(BLOCKS.getValue(id), ((BlockItem) item(id.m_135815_())).m_40614_()));
		assertEquals(8, ENTITY_TYPES.getKeys().size());
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Each mob id plus "_spawn_egg" must name an egg, and using it at (1, 64, 2) must add
			// an entity of that type last.
			item(id.m_135815_() + "_spawn_egg").m_6225_(new UseOnContext(level, new BlockPos(1, 64, 2)));
			assertSame(type, last().m_6095_());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyMobHasARendererWhoseTextureShips() {
		assertEquals(8, RegisterRenderers.PROVIDERS.size());
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			MobRenderer<Entity, ?> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context());
			PoseStack pose = new PoseStack();
			ResourceLocation texture = renderer.m_7392_(type.m_20615_(level), pose);
			// The texture the renderer reports must exist as a classpath resource under
			// /assets/mocmod/.
			assertNotNull(getClass().getResource("/assets/mocmod/" + texture.m_135815_()), texture + "");
			// Renderers with a VillagerModel must scale the pose by 0.9375; all others leave it at
			// 1.
			assertEquals(renderer.m_7200_() instanceof VillagerModel ? 0.9375f : 1, pose.scaleX);
		});
	}

	@Test
	void phoneShowsItsLabelsAndItsWechatButtonOpensWechat() {
		item("smn_phone").m_7203_(level, player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		// After pressing JM, a SmnPhoneGUIScreen must be open, and rendering it records each drawn
		// string and texture in graphics.
		assertInstanceOf(SmnPhoneGUIScreen.class, press("JM")).m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.containsAll(List.of("OPPO A5", "当前温度: 91°C")));
		assertInstanceOf(WechatScreen.class, press("微信"));
		assertInstanceOf(WechatMenu.class, player.f_36096_);
		// Key code 256 must close both the screen and the player's container.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}

	@Test
	void wechatSendsTheTypedTextToEveryoneAndClearsTheBox() {
		item("smn_phone").m_7203_(level, player, InteractionHand.MAIN_HAND);
		AbstractContainerScreen<?> wechat = press("微信");
		EditBox box = (EditBox) wechat.f_96540_.get(0);
		// Typed text must reach menuState and survive the resize. Key 69 must not close the screen
		// at this point.
		box.m_93692_(true);
		box.m_5534_('h', 0);
		box.m_5534_('i', 0);
		wechat.m_7933_(69, 0, 0);
		wechat.m_6574_(minecraft, 500, 300);
		// The resize rebuilds the widgets, so the box is fetched again.
		box = (EditBox) wechat.f_96540_.get(0);
		assertEquals("hi hi", box.m_94155_() + " " + ((WechatMenu) player.f_36096_).menuState.get("0:InputMsg"));
		press("发送");
		// Chat must get "<" + name + "> hi". Afterwards both the box and menuState are empty, and
		// the same key 69 then closes the screen.
		assertEquals("<Dev> hi", player.chat.get(player.chat.size() - 1));
		assertEquals(" ", box.m_94155_() + " " + ((WechatMenu) player.f_36096_).menuState.get("0:InputMsg"));
		wechat.m_7933_(69, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void thunderStickStrikesTheBlockAndCreeperSimulatorExplodesAtThePlayer() {
		item("thunder_stick").m_6225_(new UseOnContext(level, new BlockPos(3, 70, -4)));
		assertSame(EntityType.f_20465_, last().m_6095_());
		assertEquals(new BlockPos(3, 70, -4), last().m_20183_());
		// Moving the player to (1, 2, 3) pins the one expected explosion there, with power 3.
		player.m_20219_(new Vec3(1, 2, 3));
		item("creeper_simulator").m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Explosion(player, 1, 2, 3, 3, Level.ExplosionInteraction.MOB)), level.explosions);
	}
}
