/*
 * Stores crash events as UTF-8 JSON files in per-session directories and lists the files that are
 * waiting. persistEvent serializes an event, names its file after a per-instance counter, writes
 * it into the session, then passes the surplus files to c_2.o until the count reaches config.u.
 * listPendingFiles and listSessionIds read the directories that fileStore holds in A, B, z and y.
 */
package app.crashlytics.events;

import H3.e_2;

import app.format.StringFormatter;

import android.util.Log;

import eb.f_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import s7.h_2;

import v7.K0_2;

import app.crashlytics.events.c_2;

public final class CrashEventStore {

   public static final Charset UTF_8 = Charset.forName("UTF-8");

   public static final int maxCompletedSessions = 15;
   public static final w7.a_2 eventTransform = new w7.a_2();
   public final c_2 fileStore;
   public final AtomicInteger eventCounter = new AtomicInteger(0);
   public final A7.f_2 settingsProvider;
   public final h_2 sessionIdProvider;

   public CrashEventStore(c_2 fileStore, A7.f_2 settingsProvider, h_2 sessionIdProvider) {
      this.fileStore = fileStore;
      this.settingsProvider = settingsProvider;
      this.sessionIdProvider = sessionIdProvider;
   }

   public static final e_2 oldestFirst = new e_2(25);

   public static final f_2 sessionFilter = new f_2(4);

   /**
    * Deletes each file in list order; the boolean result of File.delete is not used.
    */
   public static void deleteFiles(List files) {
      for (File f : (List<File>) files) {
         f.delete();
      }
   }

   /**
    * Reads in 8 KB chunks until read returns 0 or -1. It decodes the whole buffer as UTF-8 at
    * once, so a multi-byte character split across two chunks still decodes correctly.
    */
   public static String readFile(File file) throws IOException {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      try (FileInputStream fis = new FileInputStream(file)) {
         while (true) {
            int n = fis.read(buffer);
            if (n > 0) {
               bos.write(buffer, 0, n);
            } else {
               break;
            }
         }
      }
      return new String(bos.toByteArray(), UTF_8);
   }

   public static void writeFile(File file, String content) throws IOException {
      // Replaces any existing content. try-with-resources closes the writer and its stream even
      // when write throws.
      try (OutputStreamWriter writer =
              new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
         writer.write(content);
      }
   }

   public final ArrayList listPendingFiles() {
      ArrayList<File> files = new ArrayList<File>();
      // listFiles returns null when the directory is missing or cannot be read, and that raw array
      // is what c_2.p receives.
      files.addAll(c_2.p(((File) fileStore.A).listFiles()));
      files.addAll(c_2.p(((File) fileStore.B).listFiles()));
      // The A and B files are sorted together and the z files separately, then appended. As a
      // result, every z file comes after all A and B files, whatever the comparator would say.
      Collections.sort(files, oldestFirst);

      List openSessions = c_2.p(((File) fileStore.z).listFiles());
      Collections.sort(openSessions, oldestFirst);

      files.addAll(openSessions);
      return files;
   }

   public final NavigableSet listSessionIds() {
      List sessions = c_2.p(((File) fileStore.y).list());
      // The TreeSet drops duplicate names and keeps them in natural String order. descendingSet is
      // a reversed view, so the greatest id comes first.
      TreeSet ts = new TreeSet(sessions);
      return ts.descendingSet();
   }

   public final void persistEvent(K0_2 event, String sessionId, boolean isHighPriority) {
      c_2 store = this.fileStore;
      A7.c_2 config = this.settingsProvider.d().a;
      String json = w7.a_2.a.e(event);

      Object[] formatArgs = new Object[1];
      // Each call on this instance gets a distinct number. %010d with Locale.US pads it to ten
      // ASCII digits, so 42 becomes 0000000042 and the names sort as strings in creation order.
      // High-priority events also get a "_" part in the name.
      int n = eventCounter.getAndIncrement();
      Locale locale = Locale.US;
      formatArgs[0] = n;
      String text = StringFormatter.joinParts("event", String.format(locale, "%010d", formatArgs), isHighPriority ? "_" : "");
      try {
         writeFile(store.e(sessionId, text), json);
      } catch (IOException wrapper) {
         Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, wrapper);
      }

      f_2 filter = new f_2(5);
      File sDir = new File((File) store.y, sessionId);
      // The directory is created before listing, so listFiles reads an existing directory.
      sDir.mkdirs();

      List files = c_2.p(sDir.listFiles(filter));

      Collections.sort(files, new e_2(26));
      // Trim the session's event files down to the configured limit
      int numOpenSessions = files.size();
      for (File file : (List<File>) files) {
         if (numOpenSessions <= config.u) {
            break;
         }
         c_2.o(file);
         numOpenSessions--;
      }
   }
}
