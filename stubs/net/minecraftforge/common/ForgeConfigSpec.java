// Forge Config API Port stand-in
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec extends HashMap<String,Object>{public static class Builder extends ForgeConfigSpec{public ForgeConfigSpec build(){return this;}}}
