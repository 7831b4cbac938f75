/*
 * Assembles 43 bcu parts in the constructor and later passes a scale value to each of them, in one
 * fixed order, from either of two entry points. The constructor gives every part the same setup:
 * create it with this model and two ints, call a with six values, call a with three values, call
 * b(128, 256), set i to true, then store three values through setRotation. The overridden a(...)
 * forwards its arguments to the superclass and to setRotationAngles before passing its caller's
 * scale to each part. renderAll skips those two calls and uses a fixed 0.0625 instead. Both render
 * paths dereference every field, so they rely on the constructor having assigned all of them
 * first.
 */
package LormeNia;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMinespresso extends bbo { 
	//fields
	bcu BackRightCorner;
	bcu RightCorner;
	bcu LeftBackCorner;
	bcu LeftCorner;
	bcu LeftWall;
	bcu BackWall;
	bcu RightWall;
	bcu LeftCornerTop;
	bcu BackTop;
	bcu RightCornerTop;
	bcu RoofBeam1;
	bcu RoofBeam2;
	bcu RoofTop;	
	bcu RoofBeam4;
	bcu RoofBeam3;
	bcu BackBeam1;
	bcu BackBeam2;
	bcu CustomPictureConection;
	bcu FrontRoofBeam;
	bcu FrontRoofBeam2;
	bcu ButtonWall;
	bcu CustomPictureConection2;
	bcu CustomPicture;
	bcu CustomPictureBottom;
	bcu Floor;
	bcu BottomBit;
	bcu RightBit;
	bcu LeftBit;
	bcu BackBit;
	bcu TopBit;
	bcu FluidDropper;
	bcu BackFluidDropper;
	bcu FrontFluidDropper;
	bcu RightFluidDropper;
	bcu LeftFluidDropper;
	bcu Button1;
	bcu Button2;
	bcu Button3;
	bcu Button4;
	bcu Button5;
	bcu Button6;
	bcu Button7;
	bcu Button8;

  
	public ModelMinespresso()
	{
		// The same 128 and 256 pair is passed to every part's b call below, so the two places hold
		// matching values.
		t = 128;
		u = 256;

		// The four corner parts share the a-call values (0, 0, 0, 1, 32, 1). They differ only in
		// the three-value call, whose first and third values run through (7, 7), (7, -8), (-8, 7)
		// and (-8, -8), with the middle value fixed at -8.
		BackRightCorner = new bcu(this, 101, 92);
		BackRightCorner.a(0F, 0F, 0F, 1, 32, 1);
		BackRightCorner.a(7F, -8F, 7F);
		BackRightCorner.b(128, 256);
		BackRightCorner.i = true;
		setRotation(BackRightCorner, 0F, 0F, 0F);
		RightCorner = new bcu(this, 123, 92);
		RightCorner.a(0F, 0F, 0F, 1, 32, 1);
		RightCorner.a(7F, -8F, -8F);
		RightCorner.b(128, 256);
		RightCorner.i = true;
		setRotation(RightCorner, 0F, 0F, 0F);
		LeftBackCorner = new bcu(this, 109, 92);
		LeftBackCorner.a(0F, 0F, 0F, 1, 32, 1);
		LeftBackCorner.a(-8F, -8F, 7F);
		LeftBackCorner.b(128, 256);
		LeftBackCorner.i = true;
		setRotation(LeftBackCorner, 0F, 0F, 0F);
		LeftCorner = new bcu(this, 116, 92);
		LeftCorner.a(0F, 0F, 0F, 1, 32, 1);
		LeftCorner.a(-8F, -8F, -8F);
		LeftCorner.b(128, 256);
		LeftCorner.i = true;
		setRotation(LeftCorner, 0F, 0F, 0F);
		// The three wall parts use 0 as the fourth value of their six-value a call, followed by 32
		// and 14. LeftWall is placed at -7.666667, while RightWall uses 7.7.
		LeftWall = new bcu(this, 36, 41);
		LeftWall.a(0F, 0F, 0F, 0, 32, 14);
		LeftWall.a(-7.666667F, -8F, -7F);
		LeftWall.b(128, 256);
		LeftWall.i = true;
		setRotation(LeftWall, 0F, 0F, 0F);
		BackWall = new bcu(this, 68, 41);
		BackWall.a(0F, 0F, 0F, 0, 32, 14);
		BackWall.a(-7F, -8F, 7.7F);
		BackWall.b(128, 256);
		BackWall.i = true;
		// 1.570796 is π/2 to six places. It is stored as the y value here and for BackTop, while
		// every other part before RightBit gets zeros.
		setRotation(BackWall, 0F, 1.570796F, 0F);
		RightWall = new bcu(this, 99, 41);
		RightWall.a(0F, 0F, 0F, 0, 32, 14);
		RightWall.a(7.7F, -8F, -7F);
		RightWall.b(128, 256);
		RightWall.i = true;
		setRotation(RightWall, 0F, 0F, 0F);
		LeftCornerTop = new bcu(this, 23, 22);
		LeftCornerTop.a(0F, 0F, 0F, 1, 1, 16);
		LeftCornerTop.a(-8F, -9F, -8F);
		LeftCornerTop.b(128, 256);
		LeftCornerTop.i = true;
		setRotation(LeftCornerTop, 0F, 0F, 0F);
		BackTop = new bcu(this, 60, 22);
		BackTop.a(0F, 0F, 0F, 0, 1, 16);
		BackTop.a(-8F, -9F, 7.6F);
		BackTop.b(128, 256);
		BackTop.i = true;
		setRotation(BackTop, 0F, 1.570796F, 0F);
		RightCornerTop = new bcu(this, 94, 22);
		RightCornerTop.a(0F, 0F, 0F, 1, 1, 16);
		RightCornerTop.a(7F, -9F, -8F);
		RightCornerTop.b(128, 256);
		RightCornerTop.i = true;
		setRotation(RightCornerTop, 0F, 0F, 0F);
		// The roof beams step inward in pairs: RoofBeam1 and RoofBeam4 sit at -7 and 6 with -10,
		// RoofBeam2 and RoofBeam3 at -6 and 5 with -11, and RoofTop at -5 with -12. Each takes 16
		// as its last a-call value.
		RoofBeam1 = new bcu(this, 94, 4);
		RoofBeam1.a(0F, 0F, 0F, 1, 1, 16);
		RoofBeam1.a(-7F, -10F, -8F);
		RoofBeam1.b(128, 256);
		RoofBeam1.i = true;
		setRotation(RoofBeam1, 0F, 0F, 0F);
		RoofBeam2 = new bcu(this, 58, 4);
		RoofBeam2.a(0F, 0F, 0F, 1, 1, 16);
		RoofBeam2.a(-6F, -11F, -8F);
		RoofBeam2.b(128, 256);
		RoofBeam2.i = true;
		setRotation(RoofBeam2, 0F, 0F, 0F);
		RoofTop = new bcu(this, 5, 0);
		RoofTop.a(0F, 0F, 0F, 10, 1, 16);
		RoofTop.a(-5F, -12F, -8F);
		RoofTop.b(128, 256);
		RoofTop.i = true;
		setRotation(RoofTop, 0F, 0F, 0F);
		RoofBeam4 = new bcu(this, 1, 60);
		RoofBeam4.a(0F, 0F, 0F, 1, 1, 16);
		RoofBeam4.a(6F, -10F, -8F);
		RoofBeam4.b(128, 256);
		RoofBeam4.i = true;
		setRotation(RoofBeam4, 0F, 0F, 0F);
		RoofBeam3 = new bcu(this, 1, 41);
		RoofBeam3.a(0F, 0F, 0F, 1, 1, 16);
		RoofBeam3.a(5F, -11F, -8F);
		RoofBeam3.b(128, 256);
		RoofBeam3.i = true;
		setRotation(RoofBeam3, 0F, 0F, 0F);
		// BackBeam1 and BackBeam2 match FrontRoofBeam and FrontRoofBeam2 in their a-call values
		// (12, 1, 1 and 10, 1, 1) and in their first two placement values. Only the third differs:
		// 7 and 6 here, against -8 for both front beams. These four are built with the pair (0,
		// 0), which TopBit and FluidDropper also use.
		BackBeam1 = new bcu(this, 0, 0);
		BackBeam1.a(0F, 0F, 0F, 12, 1, 1);
		BackBeam1.a(-6F, -10F, 7F);
		BackBeam1.b(128, 256);
		BackBeam1.i = true;
		setRotation(BackBeam1, 0F, 0F, 0F);
		BackBeam2 = new bcu(this, 0, 0);
		BackBeam2.a(0F, 0F, 0F, 10, 1, 1);
		BackBeam2.a(-5F, -11F, 6F);
		BackBeam2.b(128, 256);
		BackBeam2.i = true;
		setRotation(BackBeam2, 0F, 0F, 0F);
		// CustomPictureConection, ButtonWall and CustomPictureConection2 all start at -9 in the
		// second placement value. They take 33 as their middle a-call value, one more than the
		// walls' 32.
		CustomPictureConection = new bcu(this, 28, 93);
		CustomPictureConection.a(0F, 0F, 0F, 2, 33, 1);
		CustomPictureConection.a(-1F, -9F, -8F);
		CustomPictureConection.b(128, 256);
		CustomPictureConection.i = true;
		setRotation(CustomPictureConection, 0F, 0F, 0F);
		FrontRoofBeam = new bcu(this, 0, 0);
		FrontRoofBeam.a(0F, 0F, 0F, 12, 1, 1);
		FrontRoofBeam.a(-6F, -10F, -8F);
		FrontRoofBeam.b(128, 256);
		FrontRoofBeam.i = true;
		setRotation(FrontRoofBeam, 0F, 0F, 0F);
		FrontRoofBeam2 = new bcu(this, 0, 0);
		FrontRoofBeam2.a(0F, 0F, 0F, 10, 1, 1);
		FrontRoofBeam2.a(-5F, -11F, -8F);
		FrontRoofBeam2.b(128, 256);
		FrontRoofBeam2.i = true;
		setRotation(FrontRoofBeam2, 0F, 0F, 0F);
		ButtonWall = new bcu(this, 47, 93);
		ButtonWall.a(0F, 0F, 0F, 6, 33, 1);
		ButtonWall.a(1F, -9F, -8F);
		ButtonWall.b(128, 256);
		ButtonWall.i = true;
		setRotation(ButtonWall, 0F, 0F, 0F);
		CustomPictureConection2 = new bcu(this, 0, 93);
		CustomPictureConection2.a(0F, 0F, 0F, 1, 33, 1);
		CustomPictureConection2.a(-7F, -9F, -8F);
		CustomPictureConection2.b(128, 256);
		CustomPictureConection2.i = true;
		setRotation(CustomPictureConection2, 0F, 0F, 0F);
		CustomPicture = new bcu(this, 10, 93);
		// CustomPicture is the only part whose six-value a call has a nonzero second value, 1.
		CustomPicture.a(0F, 1F, 0F, 5, 14, 1);
		CustomPicture.a(-6F, -10F, -8F);
		CustomPicture.b(128, 256);
		CustomPicture.i = true;
		setRotation(CustomPicture, 0F, 0F, 0F);
		CustomPictureBottom = new bcu(this, 10, 112);
		CustomPictureBottom.a(0F, 0F, 0F, 5, 12, 1);
		CustomPictureBottom.a(-6F, 12F, -8F);
		CustomPictureBottom.b(128, 256);
		CustomPictureBottom.i = true;
		setRotation(CustomPictureBottom, 0F, 0F, 0F);
		Floor = new bcu(this, 3, 237);
		Floor.a(0F, 0F, 0F, 16, 1, 14);
		// Floor has the largest second placement value of any part, 23, against 12 for
		// CustomPictureBottom and BottomBit.
		Floor.a(-8F, 23F, -7F);
		Floor.b(128, 256);
		Floor.i = true;
		setRotation(Floor, 0F, 0F, 0F);
		BottomBit = new bcu(this, 95, 244);
		BottomBit.a(0F, 0F, 0F, 5, 1, 5);
		BottomBit.a(-6F, 12F, -7F);
		BottomBit.b(128, 256);
		BottomBit.i = true;
		setRotation(BottomBit, 0F, 0F, 0F);
		RightBit = new bcu(this, 93, 228);
		RightBit.a(0F, 0F, 0F, 8, 1, 6);
		RightBit.a(0F, 5F, -7F);
		RightBit.b(128, 256);
		RightBit.i = true;
		// RightBit and LeftBit store π/2 as the z value. BackBit stores it as both y and z, making
		// it the only part with two nonzero values.
		setRotation(RightBit, 0F, 0F, 1.570796F);
		LeftBit = new bcu(this, 66, 245);
		LeftBit.a(0F, 0F, 0F, 7, 1, 5);
		LeftBit.a(-6F, 5F, -7F);
		LeftBit.b(128, 256);
		LeftBit.i = true;
		setRotation(LeftBit, 0F, 0F, 1.570796F);
		BackBit = new bcu(this, 66, 228);
		BackBit.a(0F, 0F, 0F, 7, 1, 5);
		BackBit.a(-6F, 5F, -2F);
		BackBit.b(128, 256);
		BackBit.i = true;
		setRotation(BackBit, 0F, 1.570796F, 1.570796F);
		TopBit = new bcu(this, 0, 0);
		TopBit.a(0F, 0F, 0F, 5, 1, 5);
		TopBit.a(-6F, 4F, -7F);
		TopBit.b(128, 256);
		TopBit.i = true;
		setRotation(TopBit, 0F, 0F, 0F);
		FluidDropper = new bcu(this, 0, 0);
		// FluidDropper's six-value a call has 0 as its fifth value, while the four dropper parts
		// after it use 1, 1, 1. Each of those four sits one step from FluidDropper's -4, 5, -5
		// placement in either the first or the third value.
		FluidDropper.a(0F, 0F, 0F, 1, 0, 1);
		FluidDropper.a(-4F, 5F, -5F);
		FluidDropper.b(128, 256);
		FluidDropper.i = true;
		setRotation(FluidDropper, 0F, 0F, 0F);
		BackFluidDropper = new bcu(this, 5, 145);
		BackFluidDropper.a(0F, 0F, 0F, 1, 1, 1);
		BackFluidDropper.a(-4F, 5F, -4F);
		BackFluidDropper.b(128, 256);
		BackFluidDropper.i = true;
		setRotation(BackFluidDropper, 0F, 0F, 0F);
		FrontFluidDropper = new bcu(this, 5, 139);
		FrontFluidDropper.a(0F, 0F, 0F, 1, 1, 1);
		FrontFluidDropper.a(-4F, 5F, -6F);
		FrontFluidDropper.b(128, 256);
		FrontFluidDropper.i = true;
		setRotation(FrontFluidDropper, 0F, 0F, 0F);
		RightFluidDropper = new bcu(this, 11, 146);
		RightFluidDropper.a(0F, 0F, 0F, 1, 1, 1);
		RightFluidDropper.a(-3F, 5F, -5F);
		RightFluidDropper.b(128, 256);
		RightFluidDropper.i = true;
		setRotation(RightFluidDropper, 0F, 0F, 0F);
		LeftFluidDropper = new bcu(this, 11, 139);
		LeftFluidDropper.a(0F, 0F, 0F, 1, 1, 1);
		LeftFluidDropper.a(-5F, 5F, -5F);
		LeftFluidDropper.b(128, 256);
		LeftFluidDropper.i = true;
		setRotation(LeftFluidDropper, 0F, 0F, 0F);
		// The eight buttons all use 1, 1, 1 as their last a-call values and -9 as the third
		// placement value. Button1 to Button4 sit at 2 and Button5 to Button8 at 5, with the
		// second value stepping 3, 5, 7, 9 within each group.
		Button1 = new bcu(this, 61, 172);
		Button1.a(0F, 0F, 0F, 1, 1, 1);
		Button1.a(2F, 3F, -9F);
		Button1.b(128, 256);
		Button1.i = true;
		setRotation(Button1, 0F, 0F, 0F);
		Button2 = new bcu(this, 61, 178);
		Button2.a(0F, 0F, 0F, 1, 1, 1);
		Button2.a(2F, 5F, -9F);
		Button2.b(128, 256);
		Button2.i = true;
		setRotation(Button2, 0F, 0F, 0F);
		Button3 = new bcu(this, 61, 185);
		Button3.a(0F, 0F, 0F, 1, 1, 1);
		Button3.a(2F, 7F, -9F);
		Button3.b(128, 256);
		Button3.i = true;
		setRotation(Button3, 0F, 0F, 0F);
		Button4 = new bcu(this, 61, 193);
		Button4.a(0F, 0F, 0F, 1, 1, 1);
		Button4.a(2F, 9F, -9F);
		Button4.b(128, 256);
		Button4.i = true;
		setRotation(Button4, 0F, 0F, 0F);
		Button5 = new bcu(this, 76, 173);
		Button5.a(0F, 0F, 0F, 1, 1, 1);
		Button5.a(5F, 3F, -9F);
		Button5.b(128, 256);
		Button5.i = true;
		setRotation(Button5, 0F, 0F, 0F);
		Button6 = new bcu(this, 76, 179);
		Button6.a(0F, 0F, 0F, 1, 1, 1);
		Button6.a(5F, 5F, -9F);
		Button6.b(128, 256);
		Button6.i = true;
		setRotation(Button6, 0F, 0F, 0F);
		Button7 = new bcu(this, 77, 186);
		Button7.a(0F, 0F, 0F, 1, 1, 1);
		Button7.a(5F, 7F, -9F);
		Button7.b(128, 256);
		Button7.i = true;
		setRotation(Button7, 0F, 0F, 0F);
		Button8 = new bcu(this, 77, 194);
		Button8.a(0F, 0F, 0F, 1, 1, 1);
		Button8.a(5F, 9F, -9F);
		Button8.b(128, 256);
		Button8.i = true;
		setRotation(Button8, 0F, 0F, 0F);
	 }

	/**
	 * Overrides the superclass a with seven arguments. The entity goes only to super.a, the six
	 * floats go on to setRotationAngles, and of these only scale reaches the parts.
	 */
	@Override
	 public void a(nn entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale)
	{
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Uses the caller's scale as given, unlike renderAll. A caller passing 0.0625 therefore
		// hands the parts the same value that renderAll does.
		BackRightCorner.a(scale);
		RightCorner.a(scale);
		LeftBackCorner.a(scale);
		LeftCorner.a(scale);
		LeftWall.a(scale);
		BackWall.a(scale);
		RightWall.a(scale);
		LeftCornerTop.a(scale);
		BackTop.a(scale);
		RightCornerTop.a(scale);
		RoofBeam1.a(scale);
		RoofBeam2.a(scale);
		RoofTop.a(scale);
		RoofBeam4.a(scale);
		RoofBeam3.a(scale);
		BackBeam1.a(scale);
		BackBeam2.a(scale);
		CustomPictureConection.a(scale);
		FrontRoofBeam.a(scale);
		FrontRoofBeam2.a(scale);
		ButtonWall.a(scale);
		CustomPictureConection2.a(scale);
		CustomPicture.a(scale);
		CustomPictureBottom.a(scale);
		Floor.a(scale);
		BottomBit.a(scale);
		RightBit.a(scale);
		LeftBit.a(scale);
		BackBit.a(scale);
		TopBit.a(scale);
		FluidDropper.a(scale);
		BackFluidDropper.a(scale);
		FrontFluidDropper.a(scale);
		RightFluidDropper.a(scale);
		LeftFluidDropper.a(scale);
		Button1.a(scale);
		Button2.a(scale);
		Button3.a(scale);
		Button4.a(scale);
		Button5.a(scale);
		Button6.a(scale);
		Button7.a(scale);
		Button8.a(scale);
	}
  
	/**
	 * Writes x, y and z into the part's f, g and h fields, overwriting whatever was there. Parts
	 * given all zeros still have those zeros written explicitly.
	 */
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
  
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/**
	 * Calls a on all 43 parts without going through super.a or setRotationAngles, so it needs no
	 * entity argument.
	 */
	public void renderAll() {
		// 0.0625 is 1/16.
		float scale = 0.0625F;

		// This order matches a(...) and the field declarations. Keep all three lists in step when
		// a part is added or removed, since a part missing from a list is never passed a scale
		// there.
		BackRightCorner.a(scale);
		RightCorner.a(scale);
		LeftBackCorner.a(scale);
		LeftCorner.a(scale);
		LeftWall.a(scale);
		BackWall.a(scale);
		RightWall.a(scale);
		LeftCornerTop.a(scale);
		BackTop.a(scale);
		RightCornerTop.a(scale);
		RoofBeam1.a(scale);
		RoofBeam2.a(scale);
		RoofTop.a(scale);
		RoofBeam4.a(scale);
		RoofBeam3.a(scale);
		BackBeam1.a(scale);
		BackBeam2.a(scale);
		CustomPictureConection.a(scale);
		FrontRoofBeam.a(scale);
		FrontRoofBeam2.a(scale);
		ButtonWall.a(scale);
		CustomPictureConection2.a(scale);
		CustomPicture.a(scale);
		CustomPictureBottom.a(scale);
		Floor.a(scale);
		BottomBit.a(scale);
		RightBit.a(scale);
		LeftBit.a(scale);
		BackBit.a(scale);
		TopBit.a(scale);
		FluidDropper.a(scale);
		BackFluidDropper.a(scale);
		FrontFluidDropper.a(scale);
		RightFluidDropper.a(scale);
		LeftFluidDropper.a(scale);
		Button1.a(scale);
		Button2.a(scale);
		Button3.a(scale);
		Button4.a(scale);
		Button5.a(scale);
		Button6.a(scale);
		Button7.a(scale);
		Button8.a(scale);
	}
}
