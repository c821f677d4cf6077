/*
 * Tests that apply mod effects to new server players, then advance the server tick by tick. At
 * fixed points they check messages, sounds, lightning, advancements and added effects. One client
 * test checks the overlay. affected builds a player and applies an effect through
 * SERVER.executeBlocking. bolts counts lightning entities in the level, so tests compare counts
 * before and after a step.
 */
package net.mcreator.ffbox;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ffbox.init.FfboxModMobEffects;
import net.mcreator.ffbox.init.FfboxModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.registries.RegistryObject;

class EffectsTest extends ModTest {
	private static ServerPlayer affected(RegistryObject<MobEffect> effect, int duration, int amplifier) {
		ServerPlayer player = new ServerPlayer(SERVER);
		SERVER.executeBlocking(() -> player.m_7292_(new MobEffectInstance(effect.get(), duration, amplifier)));
		return player;
	}

	private static long bolts() {
		// Counts are compared rather than lists, so bolts already in the level from earlier steps
		// don't matter.
		return level().entities.stream().filter(entity -> entity instanceof LightningBolt).count();
	}

	@Test
	void lastStandRollsItsTimeline() {
		assertEquals(MobEffectCategory.BENEFICIAL, FfboxModMobEffects.LAST_STAND.get().getCategory());
		// Duration 3300 and amplifier 1. The three SERVER.tick calls put the later checks at 80,
		// 200 and 400 elapsed ticks.
		ServerPlayer player = affected(FfboxModMobEffects.LAST_STAND, 3300, 1);
		// Straight after application, health is exactly 1 and f_19606_ reads 255 through m_19564_.
		assertEquals(1, player.getHealth());
		assertEquals(255, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(List.of("BULLSHIT..."), player.messages.stream().map(message -> message.text()).toList());
		SERVER.tick(80);
		assertEquals("IN THE FACE OF INSURMOUNTABLE ODDS...", lastMessage(player));
		assertSame(FfboxModSounds.LAST_STAND_MUSIC.get(), level().sounds.get(level().sounds.size() - 1).sound());
		long bolts = bolts();
		SERVER.tick(120);
		assertEquals("YOU'VE ROLLED A D20...", lastMessage(player));
		// Exactly one new bolt appears between tick 80 and tick 200.
		assertEquals(bolts + 1, bolts());
		assertTrue(advanced(player, "lsadvancement"));
		// f_19617_ is still absent at tick 200 but must be among the twelve effects present at
		// tick 400.
		assertNull(player.m_21124_(MobEffects.f_19617_));
		SERVER.tick(200);
		assertEquals("SHOW THEM NO MERCY", lastMessage(player));
		for (MobEffect effect : List.of(MobEffects.f_19617_, MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19600_, MobEffects.f_19619_, MobEffects.f_19601_, MobEffects.f_19598_,
				MobEffects.f_19608_, MobEffects.f_19618_, MobEffects.f_19611_, MobEffects.f_19616_))
			assertNotNull(player.m_21124_(effect));
	}

	@Test
	void theLastStandOverlayCoversTheWindowOnlyWhileTheClientPlayerHasIt() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Three states are checked: no local player, a player without the effect, and a player
		// with it. Only the last yields a blit.
		minecraft.f_91074_ = null;
		assertEquals(List.of(), minecraft.renderGui().blits);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		assertEquals(List.of(), minecraft.renderGui().blits);
		minecraft.f_91074_.m_7292_(new MobEffectInstance(FfboxModMobEffects.LAST_STAND.get(), 100, 0));
		ResourceLocation texture = new ResourceLocation("ffbox:textures/screens/last_stand_overlay.png");
		// The single blit starts at 0,0 and spans 427 by 240, the whole window seen here.
		assertEquals(List.of(new GuiGraphics.Blit(texture, 0, 0, 427, 240)), minecraft.renderGui().blits);
		// The texture file must also exist on the classpath under assets, at the path built from
		// the location's two parts.
		assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void maledictionClaimsItsVictimThenStrikesWhenItEnds() {
		// Duration 300 gives messages at 100 and 200 elapsed ticks. There is no new bolt after 299
		// ticks and exactly one at 300.
		ServerPlayer player = affected(FfboxModMobEffects.MALEDICTIONEFFECT, 300, 0);
		assertTrue(advanced(player, "maledictionadvancement"));
		SERVER.tick(100);
		assertEquals("A dreadful force prepares to claim you...", lastMessage(player));
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19613_))
			assertEquals(6000, player.m_21124_(effect).m_19557_());
		SERVER.tick(100);
		assertEquals("The end draws near.", lastMessage(player));
		// At tick 200, f_19615_ reads 1000 through m_19564_.
		assertEquals(1000, player.m_21124_(MobEffects.f_19615_).m_19564_());
		long bolts = bolts();
		SERVER.tick(99);
		assertEquals(bolts, bolts());
		SERVER.tick(1);
		assertEquals(bolts + 1, bolts());
	}

	@Test
	void sovereignsDecreeMarksAndHarmsWhenItEnds() {
		// Duration 20. The four effects are present at once, f_19602_ appears on tick 20 with
		// value 1 and is gone one tick later.
		ServerPlayer player = affected(FfboxModMobEffects.SOVEREIGNS_DECREE, 20, 0);
		for (MobEffect effect : List.of(MobEffects.f_19590_, MobEffects.f_19610_, MobEffects.f_216964_, MobEffects.f_19597_))
			assertNotNull(player.m_21124_(effect));
		assertEquals("You have been marked by the Sovereign's Decree...", lastMessage(player));
		assertTrue(advanced(player, "sovereignsdecreeadvancement"));
		SERVER.tick(19);
		assertNull(player.m_21124_(MobEffects.f_19602_));
		SERVER.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19602_).m_19564_());
		SERVER.tick(1);
		assertNull(player.m_21124_(MobEffects.f_19602_));
	}

	@Test
	void furryDiseaseTellsThePlayer() {
		// Only the last message is checked, not how many times it was sent.
		assertEquals("The furry disease has taken hold of you...", lastMessage(affected(FfboxModMobEffects.FURRYDISEASE, 100, 0)));
	}
}
