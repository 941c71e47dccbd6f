/*
 * Builds a fixed model from thirteen ModelRenderer parts: a wide slab near the bottom, a ring of
 * eight identical upright pieces, a flat slab with a block above it, and a small tilted plate on a
 * short pole. The constructor sets each part's texture offset, position, size and rotation once.
 * The render override then draws every part at the given scale and ignores the entity and float
 * arguments, so the shape never moves.
 */
package com.pelmeno.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NewPedestalModel extends ModelBase {
	public ModelRenderer glass;
	public ModelRenderer base;
	public ModelRenderer standbase;
	public ModelRenderer stand;
	public ModelRenderer standpole;
	public ModelRenderer base0;
	public ModelRenderer base45;
	public ModelRenderer base135;
	public ModelRenderer base180;
	public ModelRenderer base225;
	public ModelRenderer base270;
	public ModelRenderer base315;
	public ModelRenderer base90;

	public NewPedestalModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		standbase = new ModelRenderer(this, 0, 0);
		standbase.func_78793_a(-8.0F, 13.0F, -8.0F);
		standbase.func_78790_a(0.0F, 0.0F, 0.0F, 16, 1, 16, 0.0F);
		// The eight base pieces share texture offset 0,0, the point 0,18,0 and a 1x8x4 box set 3.8
		// out along X. Each one is turned about Y by a multiple of π/4 (base45 = π/4, base90 =
		// π/2, base180 = π), which spreads them into an evenly spaced ring.
		base90 = new ModelRenderer(this, 0, 0);
		base90.func_78793_a(0.0F, 18.0F, 0.0F);
		base90.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		setRotateAngle(base90, 0.0F, (float)Math.PI/2, 0.0F);
		base45 = new ModelRenderer(this, 0, 0);
		base45.func_78793_a(0.0F, 18.0F, 0.0F);
		base45.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		setRotateAngle(base45, 0.0F, (float)Math.PI/4, 0.0F);
		standpole = new ModelRenderer(this, 0, 17);
		standpole.func_78793_a(5.8F, 10.0F, 0.0F);
		standpole.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F);
		base225 = new ModelRenderer(this, 0, 0);
		base225.func_78793_a(0.0F, 18.0F, 0.0F);
		base225.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		// -2.3561945 is -3π/4, which reaches the 225 degree slot by turning the other way.
		setRotateAngle(base225, 0.0F, -2.3561945F, 0.0F);
		base180 = new ModelRenderer(this, 0, 0);
		base180.func_78793_a(0.0F, 18.0F, 0.0F);
		base180.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		setRotateAngle(base180, 0.0F, (float)Math.PI, 0.0F);
		base270 = new ModelRenderer(this, 0, 0);
		base270.func_78793_a(0.0F, 18.0F, 0.0F);
		base270.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		setRotateAngle(base270, 0.0F, (float)-Math.PI/2, 0.0F);
		// base0 has no setRotateAngle call; it is the unturned slot of the ring.
		base0 = new ModelRenderer(this, 0, 0);
		base0.func_78793_a(0.0F, 18.0F, 0.0F);
		base0.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		glass = new ModelRenderer(this, 0, 33);
		glass.func_78793_a(-8.0F, 8.0F, -8.0F);
		glass.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 16, 0.0F);
		base315 = new ModelRenderer(this, 0, 0);
		base315.func_78793_a(0.0F, 18.0F, 0.0F);
		base315.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		setRotateAngle(base315, 0.0F, -(float)Math.PI/4, 0.0F);
		base = new ModelRenderer(this, 0, 17);
		base.func_78793_a(-7.0F, 22.0F, -7.0F);
		base.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 14, 0.0F);
		stand = new ModelRenderer(this, 0, 54);
		stand.func_78793_a(3.8F, 10.7F, 0.0F);
		stand.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);
		// -0.61086524 rad is -35 degrees about Z, which tilts the plate.
		setRotateAngle(stand, 0.0F, 0.0F, -0.61086524F);
		base135 = new ModelRenderer(this, 0, 0);
		base135.func_78793_a(0.0F, 18.0F, 0.0F);
		base135.func_78790_a(3.8F, -4.0F, -2.0F, 1, 8, 4, 0.0F);
		// 2.3561945 is 3π/4, the 135 degree slot.
		setRotateAngle(base135, 0.0F, 2.3561945F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
		standbase.func_78785_a(scale);
		base90.func_78785_a(scale);
		base45.func_78785_a(scale);
		standpole.func_78785_a(scale);
		base225.func_78785_a(scale);
		base180.func_78785_a(scale);
		base270.func_78785_a(scale);
		base0.func_78785_a(scale);
		glass.func_78785_a(scale);
		base315.func_78785_a(scale);
		base.func_78785_a(scale);
		stand.func_78785_a(scale);
		base135.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles, in radians, instead of adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
