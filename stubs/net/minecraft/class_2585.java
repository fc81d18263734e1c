// Stand-in: LiteralText.
package net.minecraft;

/**
 * Holds only the string, with no style or siblings as in Minecraft.
 */
public record class_2585(String string) implements class_2561 {
}
