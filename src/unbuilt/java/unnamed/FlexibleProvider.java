/*
 * Bundles many small strategies into one class, with the byte field kind choosing the behaviour
 * where a method depends on it. It converts status codes to and from ASCII bytes, passes string
 * metadata through unchanged, and creates and shuts down cached thread pools. It also logs install
 * result codes, supplies a wall-clock or boot-relative time, and builds either the default proxy
 * selector or a priority configuration. Most callback methods do nothing, and kind is the only
 * per-instance state.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.net.ProxySelector;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okio.Buffer;

public class FlexibleProvider implements ExecutorFactory, ChannelReader, ValueFactory, ValueSlot, ResultHandler, ValueSupplier3, Provider2, Observer2, ClosableResource {
   public static FlexibleProvider instance;
   /**
    * Set once in the constructor and read by onResultReceived and onDiagnostic (5 silences
    * logging), now (17 picks the boot clock) and get (10 returns the proxy selector); no other
    * method reads it.
    */
   public final byte kind;

   public FlexibleProvider(byte kind) {
      this.kind = kind;
   }

   private final void clearState() {
   }

   private final void handleResult(int resultCode, Object result) {
   }

   @Override
   public boolean accepts(Object job) {
      return true;
   }

   @Override
   public int getWeight(Object job) {
      return 5;
   }

   /**
    * Clamps the requested size to the range 4096 to 1048576 bytes, so 100 becomes 4096, 2000000
    * becomes 1048576 and 8192 stays 8192.
    */
   public static BufferWriter newBuffer(int inputBufferSize) {
      int newSize = Math.min(1048576, Math.max(4096, inputBufferSize));
      return new BufferWriter(new Buffer(), newSize);
   }

   // Parses a one- or two-digit ASCII status code
   @Override
   public Object parseAsciiBytes(byte[] protobufStatusCode) {
      // A lone '0' byte returns Status.OK directly, without the list lookup below.
      if (protobufStatusCode.length == 1 && protobufStatusCode[0] == 48) {
         return Status.OK;
      } else {
         int idx = 0;
         int tens = 0;
         // One byte keeps tens and idx at 0; two bytes need a digit first, which sets tens and
         // moves idx to 1; a non-digit first byte falls through into default, as does every other
         // length, empty included.
         switch(protobufStatusCode.length) {
         case 1:
            break;
         case 2:
            if (protobufStatusCode[0] >= 48 && protobufStatusCode[0] <= 57) {
               tens = (protobufStatusCode[0] - 48) * 10;
               idx = 1;
               break;
            }
         default:
            return Status.UNKNOWN.withDescription("Unknown code " + new String(protobufStatusCode, CharsetConstants.DEFAULT));
         }

         if (protobufStatusCode[idx] >= 48 && protobufStatusCode[idx] <= 57) {
            // For "12", tens is 10 and idx 1, giving code 12, which returns STATUS_LIST.get(12)
            // only if the list holds more than 12 entries; otherwise, or for a non-digit last
            // byte, the raw bytes go into the UNKNOWN description.
            int code = protobufStatusCode[idx] - 48 + tens;
            List statuses = Status.STATUS_LIST;
            if (code < statuses.size()) {
               return statuses.get(code);
            }
         }

         return Status.UNKNOWN.withDescription("Unknown code " + new String(protobufStatusCode, CharsetConstants.DEFAULT));
      }
   }

   @Override
   public byte[] toAsciiBytes(Object status) {
      // Reverse of parseAsciiBytes: returns the asciiValue held on the status's code, and a
      // non-Status argument throws ClassCastException.
      StatusCode code = ((Status) status).code;
      StatusCode ok = StatusCode.OK;
      return code.asciiValue;
   }

   @Override
   public String toAsciiString(Object data) {
      // String metadata passes through unchanged in both directions.
      return (String)data;
   }

   @Override
   public Object parseAsciiString(String serializedData) {
      return serializedData;
   }

   /**
    * Counterpart of create, so the argument must be an ExecutorService, typically one create
    * returned.
    */
   @Override
   public void close(Object instance) {
      ((ExecutorService)instance).shutdown();
   }

   @Override
   public void onCompleted() {
   }

   @Override
   public Map getExtras() {
      return null;
   }

   @Override
   public void setExtras(Map extras) {
   }

   @Override
   public void onNext(Object item) {
   }

   @Override
   public void onError(ErrorWithDetails exception) {
   }

   @Override
   public void clear() {
   }

   /**
    * Unless kind is 5, maps resultCode to its constant name and logs it under the ProfileInstaller
    * tag; code 9 and anything outside 1 to 11 log an empty message.
    */
   @Override
   public void onResultReceived(int resultCode, Object diagnosticMessages) {
      switch (this.kind) {
         case 5:
            break;
         default:
            String resultCodeDescription;
            switch(resultCode) {
            case 1:
               resultCodeDescription = "RESULT_INSTALL_SUCCESS";
               break;
            case 2:
               resultCodeDescription = "RESULT_ALREADY_INSTALLED";
               break;
            case 3:
               resultCodeDescription = "RESULT_UNSUPPORTED_ART_VERSION";
               break;
            case 4:
               resultCodeDescription = "RESULT_NOT_WRITABLE";
               break;
            case 5:
               resultCodeDescription = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
               break;
            case 6:
               resultCodeDescription = "RESULT_BASELINE_PROFILE_NOT_FOUND";
               break;
            case 7:
               resultCodeDescription = "RESULT_IO_EXCEPTION";
               break;
            case 8:
               resultCodeDescription = "RESULT_PARSE_EXCEPTION";
               break;
            case 9:
            default:
               resultCodeDescription = "";
               break;
            case 10:
               resultCodeDescription = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
               break;
            case 11:
               resultCodeDescription = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            }

            // Codes 6, 7 and 8 go to the error log with diagnosticMessages cast to Throwable, so
            // callers must pass a Throwable or null for them; other codes ignore that argument.
            if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
               Log.d("ProfileInstaller", resultCodeDescription);
            } else {
               Log.e("ProfileInstaller", resultCodeDescription, (Throwable)diagnosticMessages);
            }
            break;
      }

   }

   public boolean isMarkedSequence(CharSequence text) {
      return text instanceof AbstractSpannable;
   }

   @Override
   public void onDiagnostic() {
      switch (this.kind) {
         case 5:
            break;
         default:
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
            break;
      }
   }

   /**
    * Kind 17 uses elapsedRealtime, which counts from boot and ignores wall-clock changes; every
    * other kind reads wall-clock millis.
    */
   public long now() {
      switch (this.kind) {
         case 17:
            return SystemClock.elapsedRealtime();
         default:
            return System.currentTimeMillis();
      }
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 10:
            return ProxySelector.getDefault();
         default:
            // Kind 19 is not 17, so this clock's now() reads System.currentTimeMillis.
            FlexibleProvider clock = new FlexibleProvider((byte) 19);
            HashMap jobRules = new HashMap();
            Set flags = Collections.EMPTY_SET;
            PriorityConfig config = null;
            if (flags != null) {
               // DEFAULT and HIGHEST get the empty constraint set, while VERY_LOW gets a set
               // holding only DEVICE_IDLE.
               jobRules.put(Priority.DEFAULT, new JobRule(30000L, 86400000L, flags));
               if (flags != null) {
                  jobRules.put(Priority.HIGHEST, new JobRule(1000L, 86400000L, flags));
                  if (flags != null) {
                     Set idleFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(ConstraintType.DEVICE_IDLE)));
                     if (idleFlags != null) {
                        jobRules.put(Priority.VERY_LOW, new JobRule(86400000L, 86400000L, idleFlags));
                        // Every Priority value needs a rule; if one is missing, StateChecks.fail
                        // is called, and config stays null unless fail throws.
                        if (jobRules.keySet().size() >= Priority.values().length) {
                           new HashMap();
                           config = new PriorityConfig(clock, jobRules);
                        } else {
                           StateChecks.fail("Not all priorities have been configured");
                        }
                     } else {
                        NullChecks.fail("Null flags");
                     }
                  } else {
                     NullChecks.fail("Null flags");
                  }
               } else {
                  NullChecks.fail("Null flags");
               }
            } else {
               NullChecks.fail("Null flags");
            }
            return config;
      }
   }

   @Override
   public Object create() {
      return Executors.newCachedThreadPool(ThreadFactoryNames.newThreadFactory("grpc-okhttp-%d"));
   }
}
