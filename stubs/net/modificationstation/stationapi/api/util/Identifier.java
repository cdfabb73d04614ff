// StationAPI stand-in.
package net.modificationstation.stationapi.api.util;

public record Identifier(String id) {
    public static Identifier of(String id) { return new Identifier(id); }
}
