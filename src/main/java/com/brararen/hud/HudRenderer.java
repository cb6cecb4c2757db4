package com.brararen.hud;

import com.brararen.BraraRen;
import com.brararen.config.ZhCnHudConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import wayoftime.bloodmagic.client.hud.ElementRegistry;
import wayoftime.bloodmagic.client.hud.element.HUDElement;

/**
 * Draws every Blood Magic HUD element from {@code RenderGuiEvent.Post} instead of
 * the chat-panel overlay hook. See {@link ZhCnHudConfig#HUD_FIX} for why.
 */
@Mod.EventBusSubscriber(modid = BraraRen.MODID, value = Dist.CLIENT)
public final class HudRenderer
{
	private HudRenderer()
	{
	}

	/**
	 * Post fires after the whole GUI has drawn, so it still runs when another mod cancels the chat
	 * panel overlay.
	 */
	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Post event)
	{
		// The setting is read every frame and matches the mixin's check. Either this method draws
		// and Blood Magic's hook is cancelled, or the reverse, so the HUD is never drawn twice.
		if (!ZhCnHudConfig.HUD_FIX.get())
		{
			return;
		}

		final Minecraft minecraft = Minecraft.m_91087_();

		// No HUD without a world and player, or with the hide-GUI toggle on.
		if (minecraft.f_91073_ == null || minecraft.f_91074_ == null || minecraft.f_91066_.f_92062_)
		{
			return;
		}

		// Positions are fractions of these sizes. With a width of 480 and x of 0.25, the element
		// is drawn at x = 120.
		final int windowWidth = minecraft.m_91268_().m_85445_();
		final int windowHeight = minecraft.m_91268_().m_85446_();

		// Every element that wants to render this frame, each at its own
		// normalized position scaled to the GUI size.
		final float partialTick = event.getPartialTick();
		final GuiGraphics graphics = event.getGuiGraphics();
		for (final HUDElement element : ElementRegistry.getElements())
		{
			if (!element.shouldRender(minecraft))
			{
				continue;
			}

			// An element with no registered key or position is skipped rather than drawn at 0,0.
			final ResourceLocation key = ElementRegistry.getKey(element);
			if (key == null)
			{
				continue;
			}

			final Vec2 position = ElementRegistry.getPosition(key);
			if (position == null)
			{
				continue;
			}

			// The int cast truncates, so 427 × 0.5 = 213.5 is drawn at 213.
			element.draw(graphics, partialTick, (int) (windowWidth * position.f_82470_), (int) (windowHeight * position.f_82471_));
		}
	}
}
