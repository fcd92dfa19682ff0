/*
 * Adapts one captured target object to many callback interfaces. Each method casts target to the
 * type it needs and forwards to it, and execute, then and handle also switch on kind to pick among
 * several target types. An instance must therefore be built with the kind and target that match
 * the interface it is used through, or the cast fails. send posts a gzip-compressed JSON log
 * request over HttpURLConnection and maps connection, encoding and HTTP outcomes to a
 * BackendResponse.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.splashscreen.SplashScreen;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.auth.FirebaseAuthCredentialsProvider;
import com.google.firebase.firestore.core.Transaction;
import com.google.firebase.firestore.core.UserData;
import com.google.firebase.firestore.local.IndexBackfiller;
import com.google.firebase.firestore.remote.Datastore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mmk.kmpnotifier.permission.AndroidPermissionUtil;
import com.telbevel.login.android.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

public final class SpacedAlignmentSpec implements Deferred.DeferredHandler, ActivityResultCallback, Arrangement.SpacingAlignmentCalculator, Continuation, FirebaseInstanceIdInternal.NewTokenListener, Supplier, SplashScreen.KeepOnScreenCondition, Action, ValueMapper, EventListener.Factory {
    /**
     * Read only by execute, then and handle; the other methods ignore it.
     */
    public final byte kind;
    /**
     * Each method casts this to its own expected type, so one instance serves only the interfaces
     * whose casts match.
     */
    public final Object target;

    /**
     * Kind 17 clears the dropped-events table and stamps the upload time. Every other kind
     * schedules each ContextKey returned by inTransaction.
     */
    @Override
    public Object execute() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 17:
                BufferPool store = (BufferPool) ((StoreContext) obj).store;
                SQLiteDatabase database = store.getDatabase();
                // Both statements share one transaction. If an exception skips
                // setTransactionSuccessful, endTransaction in the finally block rolls both back.
                database.beginTransaction();
                try {
                    // The statement has no WHERE clause, so every row is removed.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The clock reading is concatenated into the SQL as a number and applies to
                    // every row of the state table.
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            default:
                Message message = (Message) obj;
                // The result of inTransaction is cast to an Iterable of ContextKey, and each key
                // is scheduled in iteration order.
                for (ContextKey contextKey : (Iterable<ContextKey>) ((BufferPool) message.store).inTransaction(new CloseableFallback((byte) 28))) {
                    ((ChannelOptions) message.scheduler).schedule(contextKey, 1, false);
                }
                return null;
        }
    }

    @Override
    public int b(int i, LayoutDirection layoutDirection) {
        Object obj = this.target;
        return ((BiasAlignment.Horizontal) obj).align(0, i, layoutDirection);
    }

    public SpacedAlignmentSpec(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public Object then(Task task) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 4:
                return AsyncQueue.g((TaskCompletionSource) obj, task);
            case 6:
                return Datastore.a((Datastore) obj, task);
            case 9:
                return FirebaseFirestore.b((FirebaseFirestore) obj, task);
            case 14:
                return Query.c((Query) obj, task);
            case 15:
                return Transaction.a((Transaction) obj, task);
            default:
                return com.google.firebase.firestore.Transaction.a((com.google.firebase.firestore.Transaction) obj, task);
        }
    }

    @Override
    public Object apply(Object obj) {
        return ((UserData.ParseContext) this.target).createError((String) obj);
    }

    @Override
    public void handle(Provider provider) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                AndroidAppCheckTokenProvider.b((AndroidAppCheckTokenProvider) obj, provider);
                return;
            case 1:
                AndroidAuthTokenProvider.d((AndroidAuthTokenProvider) obj, provider);
                return;
            case 7:
                FirebaseAppCheckTokenProvider.a((FirebaseAppCheckTokenProvider) obj, provider);
                return;
            default:
                FirebaseAuthCredentialsProvider.b((FirebaseAuthCredentialsProvider) obj, provider);
                return;
        }
    }

    @Override
    public boolean shouldKeepOnScreen() {
        ChangeFlag changeFlag = (ChangeFlag) this.target;
        // value unused; the read loads MainActivity
        int activityFlags = MainActivity.flags;
        return changeFlag.keepOnScreen;
    }

    @Override
    public void onActivityResult(Object obj) {
        AndroidPermissionUtil androidPermissionUtil = (AndroidPermissionUtil) this.target;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Function1 function1 = androidPermissionUtil.b;
        if (function1 != null) {
            function1.invoke(Boolean.valueOf(booleanValue));
        }
    }

    @Override
    public void onNewToken(String str) {
        FirebaseMessaging.c((FirebaseMessaging) this.target, str);
    }

    @Override
    public EventListener create(Call call) {
        return _UtilJvmKt.b((EventListener) this.target, call);
    }

    @Override
    public Object get() {
        return IndexBackfiller.a((IndexBackfiller) this.target);
    }

    /**
     * Failures while connecting or writing the body are returned as 500 or 400 responses. Failures
     * while reading the status or the body propagate as exceptions.
     */
    public BackendResponse send(ChannelOptions channelOptions) throws IOException {
        BackendConfig backendConfig = (BackendConfig) this.target;
        URL url = (URL) channelOptions.url;
        String tag = LogHelper.tag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connect timeout of 30 s and read timeout of 130 s. Redirects are not followed but are
        // returned to the caller with their Location.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(130000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.9"));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) channelOptions.apiKey;
        // The API key header is sent only when a key is present.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        try {
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                // The gzip stream closes before the output stream. A close failure during an error
                // is added as suppressed, so the original error stays the one thrown.
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    backendConfig.encoder.encode((LogRequest) channelOptions.requestBody, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                } catch (Throwable encodeError) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        encodeError.addSuppressed(closeError);
                    }
                    throw encodeError;
                }
                gZIPOutputStream.close();
            } catch (Throwable writeError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        writeError.addSuppressed(closeError);
                    }
                }
                throw writeError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            LogHelper.logError(e, "CctTransportBackend", "Couldn't open connection, returning with 500");
            return new BackendResponse(500, null, 0L);
        } catch (EncodingException | IOException encodeException) {
            LogHelper.logError(encodeException, "CctTransportBackend", "Couldn't encode request, returning with 400");
            return new BackendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = LogHelper.tag("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        LogHelper.logValue(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        LogHelper.logValue(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            // A redirect without a Location header makes the URL constructor throw
            // MalformedURLException, which leaves send as an IOException.
            return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        if (responseCode != 200) {
            // Any other non-200 code is returned without reading a body.
            return new BackendResponse(responseCode, null, 0L);
        }
        InputStream inputStream = httpURLConnection.getInputStream();
        BackendResponse backendResponse;
        try {
            // The body is decompressed only when the server declares gzip encoding.
            InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
            try {
                // Only nextRequestWaitMillis is kept from the parsed response.
                backendResponse = new BackendResponse(responseCode, null, LogResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis);
            } catch (Throwable readError) {
                if (responseStream != null) {
                    try {
                        responseStream.close();
                    } catch (Throwable closeError) {
                        readError.addSuppressed(closeError);
                    }
                }
                throw readError;
            }
            if (responseStream != null) {
                responseStream.close();
            }
        } catch (Throwable responseError) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    responseError.addSuppressed(closeError);
                }
            }
            throw responseError;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return backendResponse;
    }
}
