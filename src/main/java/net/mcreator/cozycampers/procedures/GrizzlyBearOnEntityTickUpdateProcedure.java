/*
 * Picks a grizzly bear's texture from its honey, syrupy and sleeping flags, then moves a sleep
 * counter that flips the sleeping flag. Honey outranks syrupy, and a sleeping bear gets the
 * sleeping form of whichever coat applies. The counter rises while the bear is awake and falls
 * while it sleeps, so the bear cycles between the two states. The texture is chosen before the
 * flag and counter are updated, so a change of state shows on the following call.
 */
package net.mcreator.cozycampers.procedures;

import net.mcreator.cozycampers.entity.GrizzlyBearEntity;
import net.minecraft.world.entity.Entity;

public class GrizzlyBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Honey is tested first, so a bear flagged both honey and syrupy gets a honey texture. For
		// an entity that is not a grizzly, every flag reads as false and each setter skips it.
		if ((((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_honey) : false) == false))) {
			if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_syrupy) : false) == true) {
				if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true) {
					if (entity instanceof GrizzlyBearEntity _datEntSetS)
						_datEntSetS.setTexture("sleeping_syrupy_bear");
				} else {
					if (entity instanceof GrizzlyBearEntity _datEntSetS)
						_datEntSetS.setTexture("syrupy_bear");
				}
			} else {
				if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true) {
					if (entity instanceof GrizzlyBearEntity _datEntSetS)
						_datEntSetS.setTexture("sleepy_bear");
				} else {
					if (entity instanceof GrizzlyBearEntity _datEntSetS)
						_datEntSetS.setTexture("bear");
				}
			}
		} else {
			if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true) {
				if (entity instanceof GrizzlyBearEntity _datEntSetS)
					_datEntSetS.setTexture("sleeping_honey_bear");
			} else {
				if (entity instanceof GrizzlyBearEntity _datEntSetS)
					_datEntSetS.setTexture("honey_bear");
			}
		}
		// The thresholds form a hysteresis band: sleep starts only once the counter exceeds 10000
		// and ends only once it drops below 0. Anywhere between, the flag keeps its current value.
		if ((entity instanceof GrizzlyBearEntity _datEntI ? _datEntI.getEntityData().get(GrizzlyBearEntity.DATA_sleep) : 0) > 10000) {
			if (entity instanceof GrizzlyBearEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GrizzlyBearEntity.DATA_sleeping, true);
		} else if ((entity instanceof GrizzlyBearEntity _datEntI ? _datEntI.getEntityData().get(GrizzlyBearEntity.DATA_sleep) : 0) < 0) {
			if (entity instanceof GrizzlyBearEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GrizzlyBearEntity.DATA_sleeping, false);
		}
		if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == true) {
			// Subtracts a random amount in [0, 5) and the cast truncates toward zero, e.g. 100 -
			// 3.7 = 96.3 is stored as 96.
			if (entity instanceof GrizzlyBearEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GrizzlyBearEntity.DATA_sleep, (int) ((entity instanceof GrizzlyBearEntity _datEntI ? _datEntI.getEntityData().get(GrizzlyBearEntity.DATA_sleep) : 0) - Math.random() * 5));
		} else if ((entity instanceof GrizzlyBearEntity _datEntBool ? _datEntBool.getEntityData().get(GrizzlyBearEntity.DATA_sleeping) : false) == false) {
			// Adds a random amount in [0, 5) with the same truncation, e.g. 100 + 3.7 = 103.7 is
			// stored as 103, so climbing from 0 past 10000 takes thousands of calls.
			if (entity instanceof GrizzlyBearEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GrizzlyBearEntity.DATA_sleep, (int) ((entity instanceof GrizzlyBearEntity _datEntI ? _datEntI.getEntityData().get(GrizzlyBearEntity.DATA_sleep) : 0) + Math.random() * 5));
		}
	}
}
