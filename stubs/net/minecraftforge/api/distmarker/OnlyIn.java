// Stand-in for Forge 43: marks code for one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
