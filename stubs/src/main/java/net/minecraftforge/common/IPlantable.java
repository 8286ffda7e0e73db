// Stand-in for Forge 1.12.2: something that grows on a block.
package net.minecraftforge.common;

/**
 * Empty, unlike Forge's, which declares getPlantType and getPlant.
 */
public interface IPlantable {
}
