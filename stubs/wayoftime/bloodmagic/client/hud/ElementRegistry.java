// Stand-in for Blood Magic's ElementRegistry: its HUD elements, keys, positions and chat-panel hook.
package wayoftime.bloodmagic.client.hud;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;

import wayoftime.bloodmagic.client.hud.element.HUDElement;

/**
 * Keeps HUD elements with their keys and positions in registration order; the overlay hook draws
 * each renderable element that has a position, multiplying its coordinates by two window measures.
 */
public final class ElementRegistry
{
	private static final Map<HUDElement, ResourceLocation> KEYS = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Vec2> POSITIONS = new LinkedHashMap<>();

	public static void registerHandler(ResourceLocation key, HUDElement element, Vec2 position)
	{
		KEYS.put(element, key);
		POSITIONS.put(key, position);
	}

	public static Collection<HUDElement> getElements()
	{
		return KEYS.keySet();
	}

	public static ResourceLocation getKey(HUDElement element)
	{
		return KEYS.get(element);
	}

	public static Vec2 getPosition(ResourceLocation key)
	{
		return POSITIONS.get(key);
	}

	public static void onRenderOverlay(RenderGuiOverlayEvent.Pre event)
	{
		final Minecraft minecraft = Minecraft.m_91087_();
		for (final HUDElement element : getElements())
		{
			final Vec2 position = getPosition(getKey(element));
			if (element.shouldRender(minecraft) && position != null)
			{
				element.draw(new GuiGraphics(), 0, (int) (minecraft.m_91268_().m_85445_() * position.f_82470_), (int) (minecraft.m_91268_().m_85446_() * position.f_82471_));
			}
		}
	}
}
