/*
 * A Runnable that performs one of ten actions chosen by the mode byte, using three untyped fields
 * as a receiver and two arguments. Modes 0 to 2 and 5 to 8 cast the fields and pass them to a
 * static helper on an AsyncEventListener, AsyncQueue, EnhancedIntentService or FirestoreClient,
 * and any other mode goes to FirestoreClient.m. Mode 3 looks up an event backend by name,
 * decorates the event and runs a CursorReader through the write buffer's runLocked. Mode 4 builds
 * a font loader config and sends the load result to an ExecutorShutdownListener. All fields are
 * final and set once in a constructor, so a task repeats the same action each time it runs.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.PipelineResultObserver;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firestore.v1.ExecutePipelineRequest;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class DispatchTask2 implements Runnable {

  /**
   * The byte selects the action, and the three objects must match the casts that mode makes in
   * run, or run throws ClassCastException.
   */
  public DispatchTask2(Object receiver,Object first,Object second,byte byte0) {
    mode = byte0;
    this.receiver = receiver;
    this.first = first;
    this.second = second;
  }
  // the callback is not used
  public DispatchTask2(TransportConfig transport, ContextKey contextkey, CoroutineErrors callback, EventInternal event)
  {
	  // Mode 3 is fixed here, and the event is stored in second, which is where mode 3 reads it.
	  this.mode=3;
	  this.receiver=transport;
	  this.first=contextkey;
	  this.second=event;
  }


  public final byte mode;
  public final Object receiver;
  public final Object first;
  public final Object  second;
  @Override
  public final void run() {
	  
    if(mode == 0) {
    	AsyncEventListener.a((AsyncEventListener)receiver, first, ((FirebaseFirestoreException)second));
    	return;
    }
    
    if(mode == 1) {
    	 AsyncQueue.b(((Runnable)receiver),((Throwable[])first), (Semaphore)second);
    } else if(mode == 2) {
    	AsyncQueue.c(((Callable)receiver),((Executor)first),  ((TaskCompletionSource)second));
    } else if(mode==3)
    {
    	 TransportConfig transportconfig;
         ContextKey contextkey = (ContextKey)first;
         String backendName = contextkey.backendName;
         EventInternal eventInternalnew = (EventInternal)second;
         transportconfig=(TransportConfig)receiver;
         // getClass only dereferences the receiver, so a null transport throws
         // NullPointerException here, outside the try, and it escapes run.
         transportconfig.getClass();
             Logger logger = TransportConfig.logger;
             try {
                  EventBackend backend = transportconfig.retryPolicy.get(backendName);
                  // A null lookup result means the name has no backend, so only a warning is
                  // logged and nothing is queued.
                  if(backend == null) {
                     String s1 = "Transport backend \'" + backendName + "\' is not registered";
                     logger.warning(s1);
                     new IllegalArgumentException(s1);
                  }
                  else {
                     // The cast expects a DecoratingBackend. Any other backend type throws
                     // ClassCastException, which the catch below turns into a log line. The
                     // decorated event, not the original, is the one queued.
                     EventInternal eventInternalnew2 = ((DecoratingBackend)backend).decorate(eventInternalnew);
                     // The CursorReader in mode 0 carries the transport, the key and the decorated
                     // event, and it is handed to the write buffer's runLocked.
                     transportconfig.writeBuffer.runLocked(new CursorReader(transportconfig,contextkey,eventInternalnew2,((byte)0)));
                  }
             }
             catch(Exception exception) {
                // Any exception from the lookup, decoration or scheduling is logged with its
                // message and swallowed, so run returns normally.
                logger.warning("Error scheduling event " + exception.getMessage());
             }
       }
    	else if(mode == 4) {
    		Preconditions callback = (Preconditions)first;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)second;
            EmojiCompatInitializer initializer=((EmojiCompatInitializer)receiver);
       try {
         // A null config means no font provider is available. It is turned into an exception so
         // the catch below reports it through the callback.
         FontLoaderConfig config = ChannelHelper.create(initializer.context);
         if(config == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device.");
         }

         FontLoader loader = (FontLoader)config.loader;
         Object object1 = loader.lock;
         // The executor is assigned while holding the loader's lock object, so code that reads it
         // under the same lock sees the new value.
         synchronized(object1) {
        	 loader.executor = executor;
         }
         
      
         // On success the executor is not shut down here; it is passed on to the listener together
         // with the callback.
         config.loader.load(new ExecutorShutdownListener(callback, executor));
        }
        catch(Throwable throwable1) {
            // Any failure, including the missing provider, is reported to the callback, and then
            // the executor is shut down.
            callback.onLoadFailed(throwable1);
            executor.shutdown();
            return;
        }
    }
    else if(mode == 5) {
    	EnhancedIntentService.a( (EnhancedIntentService)receiver,((Intent)first), (TaskCompletionSource)second);
    }
    else if(mode == 6) {
    	FirestoreClient.d( (FirestoreClient)receiver, (List)first, (TaskCompletionSource)second);
    }
    else if(mode == 7) {
    	FirestoreClient.h((FirestoreClient)receiver, (BundleReader)first, (LoadBundleTask)second);
    }
    else if(mode == 8) {
    	FirestoreClient.l((FirestoreClient)receiver, (ExecutePipelineRequest)first, (PipelineResultObserver)second);
    }
    else {
    	// This branch runs for every mode not matched above, not just 9.
    	FirestoreClient.m( (FirestoreClient)receiver,
              ((String)first), (TaskCompletionSource)second);
    }

  }

}
