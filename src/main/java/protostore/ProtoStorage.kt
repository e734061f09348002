package protostore

import android.net.Uri
import com.google.common.util.concurrent.AsyncCallable
import com.google.common.util.concurrent.ExecutionSequencer
import com.google.common.util.concurrent.ListenableFuture
import storage.UnsupportedStorageOperationException
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executor

/** A message the proto store keeps: written as bytes, read back by its parser. */
interface ProtoMessage {
    @Throws(IOException::class)
    fun writeTo(output: OutputStream)

    /** The message class's generated helpers by number; 7 gives its [ProtoParser]. */
    fun dynamicMethod(method: Int): Any?
}

/** Reads a message back from its bytes. */
fun interface ProtoParser {
    @Throws(IOException::class)
    fun parseFrom(input: InputStream, extensionRegistry: Any?): ProtoMessage
}

/** The stored message type: the value an empty store reads as, and the registry for parsing. */
interface ProtoSerializer {
    val defaultInstance: ProtoMessage
    val extensionRegistry: Any?
}

/** Turns the current stored message into the next one. */
fun interface DataTransform {
    fun apply(current: ProtoMessage): ListenableFuture<ProtoMessage>
}

/** Settings of one proto store. */
class StoreOptions

/** Opens a named span around a store operation; closing the span ends it. */
fun interface Tracer {
    fun beginSpan(name: String): Closeable
}

/** Carries the caller's trace context into a task run later; there is no context to carry here. */
object TracePropagation {
    @JvmStatic
    fun <T> wrap(task: AsyncCallable<T>): AsyncCallable<T> = task
}

/** Runs submitted tasks one after another, each after the previous one's future is done. */
class TaskSequencer {
    private val sequencer = ExecutionSequencer.create()

    fun <T> submitAsync(task: AsyncCallable<T>, executor: Executor): ListenableFuture<T> =
        sequencer.submitAsync(task, executor)
}

/** Where files of one Uri scheme live and how they are opened, checked, renamed and deleted. */
interface StorageBackend {
    @Throws(IOException::class)
    fun openForRead(uri: Uri): InputStream

    @Throws(IOException::class)
    fun openForWrite(uri: Uri): OutputStream

    fun exists(uri: Uri): Boolean

    @Throws(IOException::class)
    fun rename(from: Uri, to: Uri)

    @Throws(IOException::class)
    fun delete(uri: Uri)
}

/** Files on this device, addressed by file: Uris. */
object LocalFileBackend : StorageBackend {
    private fun file(uri: Uri) = File(uri.path ?: throw FileNotFoundException(uri.toString()))

    override fun openForRead(uri: Uri): InputStream = FileInputStream(file(uri))

    override fun openForWrite(uri: Uri): OutputStream {
        val target = file(uri)
        target.parentFile?.mkdirs()
        return FileOutputStream(target)
    }

    override fun exists(uri: Uri): Boolean = file(uri).exists()

    override fun rename(from: Uri, to: Uri) {
        if (!file(from).renameTo(file(to))) throw IOException("Cannot rename $from to $to")
    }

    override fun delete(uri: Uri) {
        if (!file(uri).delete()) throw IOException("Cannot delete $uri")
    }
}

/** One file as a backend and the Uri it has there. */
class StorageTarget(val backend: StorageBackend, val uri: Uri) {
    /** The streams a write goes through, outermost first; here only the backend's own stream. */
    fun wrapStreams(stream: OutputStream): List<Any> = listOf(stream)
}

/** Finds the backend for a Uri's scheme. */
class FileStorage(private val backends: Map<String, StorageBackend> = mapOf("file" to LocalFileBackend)) {
    @Throws(IOException::class)
    fun open(uri: Uri): StorageTarget =
        StorageTarget(backends[uri.scheme] ?: throw UnsupportedStorageOperationException("No backend for ${uri.scheme}"), uri)
}

/** Opens a stored file for reading. */
object StreamOpeners {
    @JvmStatic
    @Throws(IOException::class)
    fun openForRead(target: StorageTarget): InputStream = target.backend.openForRead(target.uri)
}

/** The file stream a write can sync to disk. */
class SyncTarget(val fileStream: FileOutputStream)

/** Keeps the outermost stream of a write, and the file stream under it when there is one to sync. */
class SyncingOutput {
    lateinit var output: OutputStream
    var syncTarget: SyncTarget? = null

    fun attach(streams: List<Any>) {
        output = streams[0] as OutputStream
        syncTarget = streams.filterIsInstance<FileOutputStream>().firstOrNull()?.let { SyncTarget(it) }
    }
}

/** Errors of a store operation, with the store's name and the file's Uri. */
object StorageErrors {
    @JvmStatic
    fun wrap(storage: FileStorage, uri: Uri, cause: IOException, name: String): IOException =
        IOException("Proto store $name failed on $uri", cause)
}
