/* Stand-in for Forge's OnlyIn: marks client-only code; the stand-in is always the client. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
