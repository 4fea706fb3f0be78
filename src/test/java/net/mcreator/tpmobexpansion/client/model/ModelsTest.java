/*
 * Unit checks on the model classes alone: each test bakes a layer from createBodyLayer, calls
 * m_6973_ with a null entity and reads the rotation fields back, or confirms that the headless
 * layers have no head part.
 */
package net.mcreator.tpmobexpansion.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void golemTurnsItsHeadAndSwingsItsLegsAgainstEachOther() {
		Modelgolem<Entity> golem = new Modelgolem<>(Modelgolem.createBodyLayer().bakeRoot());
		// With limbSwing 0.5, amount 1 and yaw 90, the yaw field must be 1.5708 within 1e-4, and
		// each left/right pair must have rotations of opposite sign, giving a negative product.
		golem.m_6973_(null, 0.5F, 1, 0, 90, 0);
		assertEquals(1.5708F, golem.head.f_104204_, 1e-4F);
		assertTrue(golem.left_leg.f_104203_ * golem.right_leg.f_104203_ < 0);
		assertTrue(golem.left_arm.f_104203_ * golem.right_arm.f_104203_ < 0);
		// Amount 0 must leave each limb within 1e-6 of zero whatever limbSwing is.
		golem.m_6973_(null, 0.5F, 0, 0, 0, 0);
		assertAtRest(List.of(golem.left_leg, golem.right_leg, golem.left_arm, golem.right_arm));
	}

	@Test
	void ratSwingsItsLeftPairAgainstItsRightPair() {
		Modelrat<Entity> rat = new Modelrat<>(Modelrat.createBodyLayer().bakeRoot());
		rat.m_6973_(null, 0.5F, 1, 0, 90, 0);
		assertEquals(1.5708F, rat.head.f_104204_, 1e-4F);
		assertTrue(rat.left_leg_front.f_104203_ * rat.right_leg_front.f_104203_ < 0);
		assertTrue(rat.left_leg_back.f_104203_ * rat.right_leg_back.f_104203_ < 0);
		rat.m_6973_(null, 0.5F, 0, 0, 0, 0);
		assertAtRest(List.of(rat.left_leg_front, rat.left_leg_back, rat.right_leg_front, rat.right_leg_back));
	}

	@Test
	void headlessModelsHaveNoHead() {
		// The wither skeleton entry calls the createBodyLayer it inherits from
		// Modelheadless_skeleton.
		for (LayerDefinition layer : List.of(Modelheadless_skeleton.createBodyLayer(), Modelheadless_wither_skeleton.createBodyLayer(), Modelheadless_zombie.createBodyLayer()))
			assertThrows(NoSuchElementException.class, () -> layer.bakeRoot().m_171324_("head"));
	}

	private static void assertAtRest(List<ModelPart> limbs) {
		for (ModelPart limb : limbs)
			assertEquals(0, limb.f_104203_, 1e-6F);
	}
}
