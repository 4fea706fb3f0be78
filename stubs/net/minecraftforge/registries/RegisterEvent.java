// Stand-in for Forge's RegisterEvent: the step in which registries are filled.
package net.minecraftforge.registries;

public class RegisterEvent {
}
