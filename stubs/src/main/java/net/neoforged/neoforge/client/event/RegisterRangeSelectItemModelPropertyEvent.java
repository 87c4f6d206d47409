// Stand-in for NeoForge 21.8's RegisterRangeSelectItemModelPropertyEvent: registers numeric item model properties by id.
package net.neoforged.neoforge.client.event;

import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	private final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties;

	public RegisterRangeSelectItemModelPropertyEvent(Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> properties) {
		this.properties = properties;
	}

	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		properties.put(location, source);
	}
}
