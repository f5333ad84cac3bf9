/*
 * Adds nothing to MoontowerBlock, so it inherits that class's repeating procedure schedule.
 */
package net.mcreator.gryxsores.block;

public class Moontower4Block extends MoontowerBlock {
}
