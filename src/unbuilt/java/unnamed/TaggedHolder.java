/*
 * One class serves many unrelated roles. The byte `type`, fixed at construction, tells which kind
 * of object sits in `delegate`, and each method casts `delegate` to the one kind it needs, so a
 * method meant for another kind throws ClassCastException. With a RegexProgram delegate,
 * compileNode walks a RegexSpec tree recursively, builds nodes through allocNode and the add*Node
 * helpers, and joins fragments with concatNodes. With a Logger delegate, the log* methods write
 * connection frames at FINE level. Other constructors and methods cover a thread-local context
 * map, header text, profile-install results, dialog and keyboard handling, request sending and a
 * one-time stream handoff.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import okio.Buffer;
import okio.ByteString;

public class TaggedHolder implements ChannelReader, Provider2, Observer, RegistryProvider, TaskContext, ResultHandler {

    /**
     * The constructor sets this and nothing changes it later. Only toString reads it; every other
     * method relies on the caller to match the delegate's kind to the method.
     */
    public final byte type;
    /**
     * Not final, because takeInputStream clears it after handing the stream over.
     */
    public Object delegate;

    /**
     * These range pairs cover every code point from 0 to 0x10FFFF except 10. addRangeNode gives
     * exactly this array node type 11.
     */
    public static final int[] NON_CONTROL_RANGES = {0, 9, 11, 0x10FFFF};

    /**
     * A single pair spanning every code point; addRangeNode maps exactly this array to node type
     * 10.
     */
    public static final int[] FULL_RANGE = {0, 0x10FFFF};

    public static final FlexibleProvider DEFAULT_PROVIDER = new FlexibleProvider((byte) 15);

    /**
     * Each case sets up the delegate its methods expect. 0x0b leaves delegate null, and any byte
     * without a case builds a fresh RegexProgram.
     */
    public TaggedHolder(byte disc) {
        type = disc;
        switch (disc) {
            case 0x01:
                delegate = Preconditions.create();
                return;
            case 0x02:
                delegate = new InheritableMapThreadLocal();
                return;
            case 0x03:
                delegate = new ConcurrentHashMap();
                return;
            case 0x0b:
                break;
            case 0x0d: {
                Level level = Level.FINE;
                Logger logger = Logger.getLogger(ChannelHandler.class.getName());
                // The level is checked, but only the logger is stored; isFineLoggable asks for
                // Level.FINE itself.
                Preconditions.checkNotNull(level, "level");
                Preconditions.checkNotNull(logger, "logger");
                delegate = logger;
                break;
            }
            default: {
                // The program starts with room for 10 nodes and capCount 2. allocNode(5) then
                // takes id 0, so no compiled fragment gets id 0, and concatNodes and alternation
                // use id 0 to mean a fragment that cannot match.
                RegexProgram prog = new RegexProgram();
                prog.nodes = new Cursor2[10];
                prog.size = 0;
                prog.capCount = 2;
                delegate = prog;
                allocNode(5);
                break;
            }
        }
    }

    /**
     * Entries are copied into an array, so later changes to the list do not show in toString; they
     * are laid out as name, value, name, value.
     */
    public TaggedHolder(HeaderList headerList) {
        type = 0x08;
        ArrayList<String> list = headerList.entries;
        String[] flat = list.toArray(new String[list.size()]);
        delegate = flat;
    }

    public TaggedHolder(Object delegate, byte discriminant) {
        type = discriminant;
        this.delegate = delegate;
    }

    public TaggedHolder(View view) {
        type = 0x11;
        // From SDK 30 the view is wrapped in a ViewAccessor; below that it goes into another
        // TaggedHolder of type 0x10.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewAccessor accessor = new ViewAccessor(view, (byte) 0x10);
            accessor.view = view;
            delegate = accessor;
        } else {
            delegate = new TaggedHolder(view, (byte) 0x10);
        }
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The thread's entry is removed only when a map is set, so calling this on a thread with no
     * map does nothing.
     */
    @Override
    public void clear() {
        InheritableMapThreadLocal tl = (InheritableMapThreadLocal) this.delegate;
        Map<?, ?> map = (Map<?, ?>) tl.get();
        if (map != null) {
            map.clear();
            tl.remove();
        }
    }

    @Override
    public void onResult(int resultCode, Object diagnostics) {
        String profileInstallerResultCodeString;
        switch(resultCode) {
            case 1:
                profileInstallerResultCodeString = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                profileInstallerResultCodeString = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                profileInstallerResultCodeString = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                profileInstallerResultCodeString = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                profileInstallerResultCodeString = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                profileInstallerResultCodeString = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                profileInstallerResultCodeString = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                profileInstallerResultCodeString = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                profileInstallerResultCodeString = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                profileInstallerResultCodeString = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Codes without a name here, such as 0 or 9, log an empty message but are still
            // forwarded to the receiver below.
            default:
                profileInstallerResultCodeString = "";
                break;
        }

        // Codes 6, 7 and 8 carry a Throwable as diagnostics
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e(
                    "ProfileInstaller",
                    profileInstallerResultCodeString,
                    (Throwable) diagnostics
            );
        } else {
            Log.d("ProfileInstaller", profileInstallerResultCodeString);
        }

        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    @Override
    public Map getContextMap() {
        InheritableMapThreadLocal map =
                (InheritableMapThreadLocal) this.delegate;
        Map threadLocalMap = (Map<?, ?>) (map.get());
        if (threadLocalMap != null) {
            return new HashMap(threadLocalMap);
        }
        return null;
    }

    @Override
    public void setContextMap(Map map) {
        TaggedHolder handle = this;
        Map copyMap = new HashMap(map);
        InheritableMapThreadLocal threadLocal =
                (InheritableMapThreadLocal) handle.delegate;
        threadLocal.set(copyMap);
    }

    @Override
    public ActivityResultRegistry apply() {
        return (ActivityResultRegistry) this.delegate;
    }

    @Override
    public Object get() {
        TaggedHolder holder = this;
        RequestMaker sink = (RequestMaker) holder.delegate;
        Context context = (Context) sink.value;
        FlexibleProvider attributes = new FlexibleProvider((byte) 0x13);
        FlexibleProvider ratings = new FlexibleProvider((byte) 0x11);
        return new ChannelOptions(context, attributes, ratings, (byte) 0x05);
    }

    @Override
    public String toString() {
        String s;
        switch (type) {
            case 0x08:
                StringBuilder sb = new StringBuilder();
                String[] data = (String[]) this.delegate;
                int count = data.length / 2;
                for (int i = 0; i < count; i++) {
                    int idx = i * 2;
                    String name = idx >= 0 && idx < data.length ? data[idx] : null;
                    sb.append(name);
                    sb.append(": ");
                    int idx2 = idx + 1;
                    String value = idx2 >= 0 && idx2 < data.length ? data[idx2] : null;
                    sb.append(value);
                    sb.append("\n");
                }
                s = sb.toString();
                break;
            default:
                s = super.toString();
                break;
        }
        return s;
    }

    /**
     * Allocates a type-8 node, then narrows its type by pattern: 9 for a single literal whose case
     * folding was dropped or a one-point pair such as [65, 65], 10 for FULL_RANGE, and 11 for
     * NON_CONTROL_RANGES. Any other array keeps type 8.
     */
    public CompiledNode addRangeNode(int[] ranges, int flags) {
        CompiledNode node = allocNode(8);
        RegexProgram p = (RegexProgram) this.delegate;

        int id = node.id;
        Cursor2 n = p.nodes[id];

        n.ranges = ranges;

        // Bit 0 of flags asks for case folding, but it survives only for a single code point whose
        // canonical form differs from itself.
        int foldCase = flags & 1;

        if (ranges.length != 1 || ContextHelper.canonicalize(ranges[0]) == ranges[0]) {
            foldCase = 0;
        }

        n.value = foldCase;
        // A fragment's out is a node id shifted left once, with the low bit naming the field still
        // open: 0 for the node's out field and 1 for its value field. For node 3 that gives 6 or
        // 7.
        node.out = id << 1;

        if ((foldCase & 1) == 0 && ranges.length == 1 || ranges.length == 2 && ranges[0] == ranges[1]) {
            n.type = 9;
        } else if (ranges.length == 2 && ranges[0] == 0 && ranges[1] == 0x10FFFF) {
            n.type = 10;
        } else if (ranges.length == 4 && ranges[0] == 0 && ranges[1] == 9 && ranges[2] == 11 && ranges[3] == 0x10FFFF) {
            n.type = 11;
        }

        return node;
    }

    /**
     * Builds a type-3 node holding a slot number. compileNode passes index*2 for a group start and
     * index*2+1 for its end, so index 2 gives slots 4 and 5 and raises capCount to at least 6.
     */
    public CompiledNode addCharNode(int ch) {
        CompiledNode node = allocNode(3);
        RegexProgram p = (RegexProgram) this.delegate;

        node.out = node.id << 1;

        Cursor2 n = p.nodes[node.id];
        n.value = ch;

        int maxCap = ch + 1;
        if (p.capCount < maxCap) {
            p.capCount = maxCap;
        }

        return node;
    }

    /**
     * Builds a type-4 node whose value is the single-bit code compileNode picks, one of 1, 2, 4,
     * 8, 16 or 32.
     */
    public CompiledNode addOneCharNode(int charClass) {
        CompiledNode node = allocNode(4);
        RegexProgram p = (RegexProgram) this.delegate;

        Cursor2 n = p.nodes[node.id];
        n.value = charClass;

        node.out = node.id << 1;

        return node;
    }

    /**
     * Builds a type-1 node with one field pointing at the child, chosen by greedy. The other field
     * becomes this fragment's open exit, with low bit 0 when value holds the child and 1 when out
     * does.
     */
    public CompiledNode addRepeatNode(CompiledNode child, boolean greedy) {
        CompiledNode node = allocNode(1);
        RegexProgram p = (RegexProgram) this.delegate;

        int id = node.id;
        Cursor2 n = p.nodes[id];

        if (greedy) {
            n.value = child.id;
            node.out = id << 1;
        } else {
            n.out = child.id;
            node.out = (id << 1) | 1;
        }

        p.addRepeat(child.out, id);

        return node;
    }

    /**
     * A type-7 node, used for empty strings, empty sequences and empty alternations.
     */
    public CompiledNode emptyNode() {
        CompiledNode node = allocNode(7);
        node.out = node.id << 1;
        return node;
    }

    /**
     * If either side is the id-0 cannot-match fragment, the result is one too. Otherwise the left
     * exits go to addRepeat with the right start, and the result runs from the left start to the
     * right exits.
     */
    public CompiledNode concatNodes(CompiledNode left, CompiledNode right) {
        if (left.id == 0 || right.id == 0) {
            return new CompiledNode(0, 0);
        }
        RegexProgram p = (RegexProgram) this.delegate;
        p.addRepeat(left.out, right.id);
        return new CompiledNode(left.id, right.out);
    }

    /**
     * Returns the fragment for spec and its subtree. Ordinal 0 yields the id-0 fragment; ordinals
     * without a case (0x10 and above 0x12) go to CoroutineErrors.fail, and null is returned if
     * that call comes back.
     */
    public CompiledNode compileNode(RegexSpec spec) {
        TaggedHolder self = this;

        RegexProgram p = (RegexProgram) self.delegate;

        switch (EnumCompat.ordinal(spec.op)) {
            case 0x0: {
                CompiledNode node = new CompiledNode(0, 0);
                return node;
            }

            case 0x1: {
                return self.emptyNode();
            }

            case 0x2: {
                int[] chars = spec.ranges;
                // An empty literal compiles to an empty node rather than null, so callers always
                // get a fragment.
                if (chars.length == 0) {
                    return self.emptyNode();
                }
                CompiledNode result = null;
                for (int ch : chars) {
                    // Each character becomes its own one-point range node with the spec's flags,
                    // chained left to right.
                    int[] ranges = new int[]{ch};
                    CompiledNode singleNode = self.addRangeNode(ranges, spec.flags);
                    if (result == null) {
                        result = singleNode;
                    } else {
                        result = self.concatNodes(result, singleNode);
                    }
                }
                return result;
            }

            case 0x3:
                return self.addRangeNode(spec.ranges, spec.flags);

            case 0x4:
                return self.addRangeNode(NON_CONTROL_RANGES, 0);

            case 0x5:
                return self.addRangeNode(FULL_RANGE, 0);

            case 0x6: {
                return self.addOneCharNode(1);
            }

            case 0x7: {
                return self.addOneCharNode(2);
            }

            case 0x8: {
                return self.addOneCharNode(4);
            }

            case 0x9: {
                return self.addOneCharNode(8);
            }

            case 0xa: {
                return self.addOneCharNode(16);
            }

            case 0xb: {
                return self.addOneCharNode(32);
            }

            case 0xc: {
                // The start slot node is allocated before the body is compiled, so for a group the
                // node ids follow source order.
                int open = spec.index << 1;
                CompiledNode start = self.addCharNode(open);

                RegexSpec inner = spec.children[0];
                CompiledNode body = self.compileNode(inner);

                int close = open | 1;
                CompiledNode end = self.addCharNode(close);

                CompiledNode with_body = self.concatNodes(start, body);
                return self.concatNodes(with_body, end);
            }

            case 0xd: {
                RegexSpec inner = spec.children[0];
                CompiledNode child = self.compileNode(inner);
                // Bit 0x20 of spec.flags decides which field of the loop node points at the child;
                // see addRepeatNode.
                boolean greedy = (spec.flags & 0x20) != 0;
                return self.addRepeatNode(child, greedy);
            }

            case 0xe: {
                RegexSpec inner = spec.children[0];
                CompiledNode child = self.compileNode(inner);
                boolean greedy = (spec.flags & 0x20) != 0;
                CompiledNode repeated;
                CompiledNode oneOrMore;

                repeated = self.addRepeatNode(child, greedy);
                // The fragment enters at the child itself, so the body runs at least once before
                // the loop node is reached.
                oneOrMore = new CompiledNode(child.id, repeated.out);
                return oneOrMore;
            }

            case 0xf: {
                RegexSpec inner = spec.children[0];
                CompiledNode body = self.compileNode(inner);
                boolean greedy = (spec.flags & 0x20) != 0;
                // The loop node is built by hand instead of with addRepeatNode, so the body's
                // exits are not sent to addRepeat.
                CompiledNode loop = self.allocNode(1);
                int loopId = loop.id;
                Cursor2 n = p.nodes[loopId];
                int loopOut;
                if (greedy) {
                    n.value = body.id;
                    loopOut = loopId << 1;
                    loop.out = loopOut;
                } else {
                    n.out = body.id;
                    loopOut = (loopId << 1) | 1;
                    loop.out = loopOut;
                }
                // The skipping branch and the body's exits both continue past this node
                loop.out = p.addNode(loopOut, body.out);
                return loop;
            }

            // Children are compiled in order and chained; a single child comes back as its own
            // fragment.
            case 0x11: {
                RegexSpec[] kids = spec.children;
                if (kids.length == 0) {
                    return self.emptyNode();
                }
                CompiledNode result = null;
                for (RegexSpec child : kids) {
                    CompiledNode childNode = self.compileNode(child);
                    if (result == null) {
                        result = childNode;
                    } else {
                        result = self.concatNodes(result, childNode);
                    }
                }
                return result;
            }

            case 0x12: {
                RegexSpec[] kids = spec.children;
                if (kids.length == 0) {
                    return self.emptyNode();
                }
                CompiledNode result = null;

                for (RegexSpec child : kids) {
                    CompiledNode childNode = self.compileNode(child);
                    // Id-0 branches cannot match and are dropped: the first usable child becomes
                    // the result, and later id-0 children are skipped.
                    if (result == null || result.id == 0) {
                        result = childNode;
                        continue;
                    }
                    if (childNode.id == 0) {
                        continue;
                    }
                    // Each further branch adds a type-1 split whose out field points at the choice
                    // so far and whose value field points at the new child. Three children a, b
                    // and c give split(split(a, b), c).
                    CompiledNode splitNode = self.allocNode(1);
                    Cursor2 fields = p.nodes[splitNode.id];
                    fields.out = result.id;
                    fields.value = childNode.id;
                    splitNode.out = p.addNode(result.out, childNode.out);
                    result = splitNode;
                }
                return result;
            }

            default:
                CoroutineErrors.fail("regexp: unhandled case in compile");
                return null;
        }
    }

    @Override
    public void onChanged(Object viewLifecycleOwner) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) viewLifecycleOwner;
        androidx.fragment.app.DialogFragment dialogFragment = (androidx.fragment.app.DialogFragment) this.delegate;
        TaggedHolder self = this;
        if (lifecycleOwner == null) {
            return;
        }
        if (!dialogFragment.mShowsDialog) {
            return;
        }
        View view = dialogFragment.requireView();
        if (view.getParent() == null) {
            if (dialogFragment.mDialog != null) {
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                    Log.d("FragmentManager", "DialogFragment " + self + " setting the content view on " + dialogFragment.mDialog);
                }
                dialogFragment.mDialog.setContentView(view);
            }
            return;
        } else {
            CoroutineErrors.fail("DialogFragment can not be attached to a container view");
        }
    }

    public void hideKeyboard() {
        TaggedHolder self = this;
        View view = (View) self.delegate;
        if (view != null) {
            // "input_method" is the name behind Context.INPUT_METHOD_SERVICE.
            InputMethodManager systemService = (InputMethodManager) view.getContext().getSystemService("input_method");
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void showKeyboard() {
        TaggedHolder self = this;
        View view = (View) self.delegate;
        if (view != null) {
            View focused;
            // The target is the view itself when it can take text, otherwise whatever has focus in
            // its window, and failing that the content root.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focused = view;
            } else {
                focused = view.getRootView().findFocus();
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The callback is posted rather than run now, and only when the chosen view's window
            // has focus; otherwise nothing happens.
            if (focused != null && focused.hasWindowFocus()) {
                byte c = 0x14;
                Runnable r = new BackPressedCallback(focused, c);
                focused.post(r);
            }
        }
    }

    public void setEnabledState(boolean z) {
        TaggedHolder self = this;
        ChannelShutdownHandler manager = (ChannelShutdownHandler) self.delegate;
        // Forwards the new state to the manager's controller under the manager's own key.
        manager.controller.setEnabled(manager.key, z);
    }

    /**
     * Returns the hex of at most the first 64 bytes, read by snapshot without removing them from
     * the buffer. A 100-byte buffer gives 128 hex digits plus "...".
     */
    public static String hexPreview(Buffer buffer) {
        ByteString prefix;
        String hexString;

        if (buffer.size() <= 64L) {
            prefix = buffer.snapshot();
            hexString = prefix.hex();
        } else {
            // buffer.size() is above 64 in this branch, so minSize is 64.
            long minSize = Math.min(buffer.size(), 64L);
            prefix = buffer.snapshot((int) minSize);
            hexString = prefix.hex() + "...";
        }

        return hexString;

    }

    public void sendRequest(Metadata metadata, byte[] callLimit) {
        CloseGuard.open();
        try {
            TaggedHolder self = this;

            // The path gets a leading "/". A non-null callLimit marks the call closed and is
            // appended as a URL-safe Base64 query, so path "a" becomes "/a?" plus the encoded
            // bytes.
            String str = "/" + ((BufferedCall) self.delegate).request.path;
            if (callLimit != null) {
                ((BufferedCall) self.delegate).closed = true;
                String encoded = Base64.urlEncoder.encode(callLimit);
                str = str + "?" + encoded;
            }
            // The stream is started while holding bodyWriter.lock.
            synchronized (((BufferedCall) self.delegate).bodyWriter.lock) {
                ((BufferedCall) self.delegate).bodyWriter.startStream(metadata, str);
            }
        } catch (Throwable th) {
            try {
                // A throwable from this step is attached to the original as suppressed, so the
                // original throwable is the one that propagates.
                CloseGuard.GUARD.getClass();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        CloseGuard.GUARD.getClass();
    }

    public void logData(int outbound, int streamId, Buffer buffer, int byteCount, boolean apocryphal) {
        TaggedHolder self = this;
        // Each log method checks FINE first, so no message text is built while FINE logging is
        // off.
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            String hex = TaggedHolder.hexPreview(buffer);
            // The flag named apocryphal is what the message reports as endStream.
            String msg = frameName + " DATA: streamId=" + streamId + " endStream=" + apocryphal + " length=" + byteCount + " bytes=" + hex;
            logger.log(level, msg);
        }
    }

    public void logWindowUpdate(int outbound, long windowSizeIncrement, int streamId) {
        TaggedHolder self = this;
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            String msg = frameName + " WINDOW_UPDATE: streamId=" + streamId + " windowSizeIncrement=" + windowSizeIncrement;
            logger.log(level, msg);
        }
    }

    /**
     * Needs a Logger delegate, as set up by the 0x0d constructor case.
     */
    public boolean isFineLoggable() {
        TaggedHolder self = this;
        Logger logger = (Logger) self.delegate;
        Level level = Level.FINE;
        boolean loggable = logger.isLoggable(level);
        return loggable;
    }

    public void logSettings(int outbound, Settings settings) {
        TaggedHolder self = this;
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            StringBuilder sb = new StringBuilder(frameName).append(" SETTINGS: ack=false settings=");
            String s = null;

            // Only settings whose bit is set in mask are listed, keyed by SettingId. For example,
            // mask 0b101 lists the settings with index 0 and 2, printed in enum order by the
            // EnumMap.
            EnumMap letters = new EnumMap(SettingId.class);
            SettingId[] values = SettingId.values();
            for (SettingId value : values) {
                int mask = settings.mask;
                int shifted = 1 << value.index;
                boolean set = (shifted & mask) != 0;
                if (set) {
                    int at = value.index;
                    int[] settingsValues = (int[]) settings.values;
                    int i = settingsValues[at];
                    letters.put(value, i);
                }
            }
            s = letters.toString();
            String msg = sb.append(s).toString();
            logger.log(level, msg);
        }
    }

    public void logPing(int outbound, long payload1) {
        TaggedHolder self = this;
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            String msg = frameName + " PING: ack=false bytes=" + payload1;
            logger.log(level, msg);
        }
    }

    public void logRstStream(int outbound, int streamId, ErrorCode errorCode) {
        TaggedHolder self = this;
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            String msg = frameName + " RST_STREAM: streamId=" + streamId + " errorCode=" + errorCode;
            logger.log(level, msg);
        }
    }

    public void logGoAway(int outbound, int lastGoodStreamId, ErrorCode errorCode, ByteString debugData) {
        TaggedHolder self = this;
        boolean loggable = self.isFineLoggable();
        if (loggable) {
            Logger logger = (Logger) self.delegate;
            Level level = Level.FINE;
            String frameName = BundleHelper.frameName(outbound);
            // debugData is copied into a new Buffer so hexPreview can show its first 64 bytes,
            // while length still reports the full size.
            Buffer buffer = new Buffer();
            Buffer data = buffer.write(debugData);
            String hex = TaggedHolder.hexPreview(data);
            String msg = frameName + " GO_AWAY: lastStreamId=" + lastGoodStreamId + " errorCode=" + errorCode + " length=" + debugData.size() + " bytes=" + hex;
            logger.log(level, msg);
        }
    }

    /**
     * Appends a node of the given type and returns its id with out 0; the caller sets out. The
     * array doubles when full, so the 11th node grows it from 10 to 20 slots.
     */
    public CompiledNode allocNode(int type) {
        TaggedHolder self = this;
        RegexProgram p = (RegexProgram) self.delegate;
        int len = p.nodes.length;
        if (p.size >= len) {
            Cursor2[] nodes = p.nodes;
            int newLength = p.nodes.length * 2;
            nodes = Arrays.copyOf(nodes, newLength);
            p.nodes = nodes;
        }
        int id = p.size;
        Cursor2 node = new Cursor2();
        node.type = (byte) type;
        p.nodes[id] = node;
        int newSize = id + 1;
        p.size = newSize;

        CompiledNode handle = new CompiledNode(id, 0);
        return handle;
    }

    /**
     * Hands the stream over once: delegate is cleared, so a second call returns null.
     */
    public InputStream takeInputStream() {
        TaggedHolder self = this;
        InputStream input = (InputStream) self.delegate;
        self.delegate = null;
        return input;
    }

}
