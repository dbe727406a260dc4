// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	public final String field_110626_a, field_110625_b;

	/**
	 * Case is kept; Minecraft lowercases both parts.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		field_110626_a = colon < 0 ? "minecraft" : location.substring(0, colon);
		field_110625_b = location.substring(colon + 1);
	}

	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
