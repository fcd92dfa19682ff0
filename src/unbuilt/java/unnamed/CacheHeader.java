/*
 * Stores and restores a 24-byte record: version and flags as 4-byte ints, then createdAt and
 * expiresAt as 8-byte longs, big-endian as DataInputStream and DataOutputStream define it. read
 * and write use the same field order, so a header written and read back compares equal to the
 * original, and equals and hashCode cover exactly those four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Fixed-size header stored in a file: two ints followed by two longs.
 */
public final class CacheHeader {
	
	public final int version, flags;
	
	public final long createdAt, expiresAt;
	
	public CacheHeader(final int version, final int flags, final long createdAt, final long expiresAt) {
		this.version = version;
		this.flags = flags;
		this.createdAt = createdAt;
		this.expiresAt = expiresAt;
	}

    /**
     * Throws EOFException if the file holds fewer than 24 bytes; any bytes after the 24th are
     * ignored.
     */
    public static CacheHeader read(final File file) throws IOException {
    	try (
			final DataInputStream input =
                new DataInputStream(new FileInputStream(file));
		){
		    final int version = input.readInt(), flags = input.readInt();
            // Arguments are evaluated left to right, so the first readLong becomes createdAt and
            // the second becomes expiresAt.
            return new CacheHeader(
                version, flags,
                input.readLong(), input.readLong()
            );
        }
    }
    
    /**
     * Deletes the file and writes this header into a new one.
     */
    public final void write(final File file) throws IOException {
    	file.delete();
    	try (
			final DataOutputStream output =
                new DataOutputStream(new FileOutputStream(file));
		){
    		// This write order must stay in step with the read order in read.
    		output.writeInt(this.version);
		    output.writeInt(this.flags);
            output.writeLong(this.createdAt);
            output.writeLong(this.expiresAt);
        }
    }
    
    @Override
    public final boolean equals(final Object that) {
    	if (this == that)
    		return true;
    	else if (that == null || !(that instanceof CacheHeader))
    		return false;
    	else {
    		final CacheHeader header = (CacheHeader)that;
    		return (
				this.flags == header.flags &&
                this.createdAt == header.createdAt &&
                this.version == header.version &&
                this.expiresAt == header.expiresAt
            );
    	}
    }
    
    @Override
    public final int hashCode() {
    	return Objects.hash(
			this.flags, this.createdAt,
			this.version, this.expiresAt
        );
    }
}
