// Stand-in: TooltipContext.
package net.minecraft;

public class class_1836 {
}
