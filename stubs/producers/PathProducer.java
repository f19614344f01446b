// Adapter: producers.PathProducer (kind 11) stands for the producePath lambda of PreferenceDataStoreFactory.create:
// it checks that the file ends in .preferences_pb and gives its absolute okio Path.
package producers;

import java.io.File;

import androidx.datastore.preferences.core.PreferencesSerializer;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class PathProducer implements Function0<okio.Path> {
    public final int kind;
    public final Function0 produceFile;

    public PathProducer(int kind, Function0 produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        File file = (File) produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
