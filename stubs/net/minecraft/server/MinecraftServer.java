// Stand-in for the game server.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() { }
}
