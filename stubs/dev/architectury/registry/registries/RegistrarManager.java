// Stand-in for Architectury API's RegistrarManager.
package dev.architectury.registry.registries;

public final class RegistrarManager {

    public static RegistrarManager get(String modId) {
        return new RegistrarManager();
    }
}
