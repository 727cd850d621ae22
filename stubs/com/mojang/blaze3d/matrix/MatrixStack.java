/* Stand-in for Mojang's MatrixStack; the stand-in renderer draws without transforms. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
