package com.brararen.mixin;

import com.brararen.config.ZhCnHudConfig;

import net.minecraftforge.client.event.RenderGuiOverlayEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import wayoftime.bloodmagic.client.hud.ElementRegistry;

/**
 * When the {@code detachFromChatPanel} setting in
 * {@link com.brararen.config.ZhCnHudConfig} is on,
 * cancels Blood Magic's own chat-panel HUD draw so that
 * {@link com.brararen.hud.HudRenderer} can draw the
 * same elements from {@code RenderGuiEvent.Post} instead.
 */
@Mixin(ElementRegistry.class)
public abstract class ElementRegistryMixin
{
	/**
	 * Injecting at HEAD means none of Blood Magic's handler runs for any overlay while the fix is
	 * on. remap = false because onRenderOverlay is Blood Magic's own method name.
	 */
	@Inject(method = "onRenderOverlay", at = @At("HEAD"), cancellable = true, remap = false)
	private static void bmzh$detachFromChatPanel(RenderGuiOverlayEvent.Pre event, CallbackInfo ci)
	{
		// This is the same setting HudRenderer checks, so exactly one of the two draws the HUD.
		if (ZhCnHudConfig.HUD_FIX.get())
		{
			ci.cancel();
		}
	}
}
