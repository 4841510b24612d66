// Stands in for OkHttp's DiskLruCache: only the flag a failed journal write sets (hasJournalErrors).
package files;

public class FileStore {
    public boolean hasErrors;
}
