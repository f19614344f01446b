// Adapter: filesystem.FileSystem stands for okio.FileSystem; SYSTEM is the library's FileSystem.SYSTEM.
package filesystem;

public final class FileSystem {
    public static final i4.w_2 SYSTEM = new i4.w_2(okio.FileSystem.SYSTEM);

    private FileSystem() {
    }
}
