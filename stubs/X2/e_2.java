// Stand-in for androidx.media3.exoplayer.upstream.DefaultAllocator (shrunk name): the real allocator, trimming on reset, default segment size.
package X2;

public final class e_2 {
    public final androidx.media3.exoplayer.upstream.DefaultAllocator real =
            new androidx.media3.exoplayer.upstream.DefaultAllocator(true, androidx.media3.common.C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
