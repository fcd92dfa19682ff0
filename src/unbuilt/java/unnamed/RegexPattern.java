/*
 * Compiled regular expression that runs its instruction program as a breadth-first thread
 * simulation, consuming one rune per step with two thread queues that swap roles each step. The
 * constructor scans the leading instructions once to derive requiredFlags; a value of -1 makes
 * find report no match without running. Match states are pooled per pattern under its monitor:
 * find borrows one, sizes its capture arrays for the requested groups, runs it, and returns it
 * before copying results out. A non-empty lastInput lets find skip ahead with indexOf while no
 * thread is live.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Map;

public final class RegexPattern {
    public final String pattern;
    public final RegexProgram program;
    public final int flags;
    public final int requiredFlags;
    public final boolean anchored;
    /**
     * Guarded by synchronized(this); each find holds a state for the whole call, so concurrent
     * finds on one pattern use separate states.
     */
    public final ArrayDeque statePool = new ArrayDeque();
    public int matchStart;
    public String lastInput;
    public Map namedGroups;

    @Override
    public String toString() {
        return this.pattern;
    }

    public RegexPattern(String pattern, RegexProgram program, int flags, boolean anchored) {
        this.pattern = pattern;
        this.program = program;
        this.flags = flags;
        int pc = program.startPc;
        int required = 0;
        // Walk the leading instructions to collect the flags every match must satisfy.
        while (true) {
            RegexInstruction instruction = program.instructions[pc];
            byte op = instruction.op;
            // Ops 3 and 7 are stepped over, op 4 adds its arg bits, op 5 sets -1, and any other op
            // ends the scan. Example: op 4 with arg 4, then op 3, then op 8 gives requiredFlags 4.
            if (op != 3) {
                if (op != 4) {
                    if (op == 5) {
                        required = -1;
                        this.requiredFlags = required;
                        this.anchored = anchored;
                        return;
                    }
                    if (op != 7) {
                        this.requiredFlags = required;
                        this.anchored = anchored;
                        return;
                    }
                } else {
                    required |= instruction.arg;
                }
            }
            pc = instruction.out;
        }
    }

    /**
     * Returns true and fills groups from index 0 with 2*ngroups capture positions when a match is
     * found between start and end, so groups must be at least that long. A start past end returns
     * false at once, and matchType 2 accepts a match only at end.
     */
    public final boolean find(TextInput textInput, int start, int end, int matchType, int[] groups, int ngroups) {
        if (start <= end) {
            String text = textInput.text;
            RegexMatcher matcher = new RegexMatcher(text, end);
            int captureCount = ngroups * 2;
            RegexMatchState state;
            // Reuse a pooled match state when one is available.
            acquire: {
                synchronized (this) {
                    if (!statePool.isEmpty()) {
                        state = (RegexMatchState) statePool.remove();
                        break acquire;
                    }
                }
                state = new RegexMatchState(this);
            }
            state.captureCount = captureCount;
            // Growing reallocates every pooled thread's captures and matchCaptures; otherwise only
            // the first captureCount slots are zeroed, leaving any larger tail as it was.
            if (captureCount > state.matchCaptures.length) {
                for (int t = 0; t < state.poolSize; t++) {
                    state.threadPool[t].captures = new int[captureCount];
                }
                state.matchCaptures = new int[captureCount];
            } else {
                for (int t = 0; t < state.poolSize; t++) {
                    Arrays.fill(state.threadPool[t].captures, 0, captureCount, 0);
                }
            }
            RegexProgram program = state.program;
            RegexPattern owner = state.pattern;
            int required = owner.requiredFlags;
            int[] result = null;
            boolean matched;
            // With requiredFlags -1 nothing runs, and matchType 1 or 2 with a nonzero start also
            // yields no match.
            if (required != -1 && (matchType != 1 && matchType != 2 || start == 0)) {
                state.matched = false;
                Arrays.fill(state.matchCaptures, 0, program.slotCount, -1);
                Transport runQueue = state.runQueue;
                Transport nextQueue = state.nextQueue;
                // Each step packs the rune and its width as (rune << 3) | width.
                int first = matcher.step(start);
                int rune = first >> 3;
                int width = first & 7;
                int nextWidth;
                int nextRune;
                // A step result of -8 is rune -1 with width 0, since -8 >> 3 is -1 and -8 & 7 is
                // 0. The loop treats this as end of input, so no second step is read.
                if (first != -8) {
                    int second = matcher.step(start + width);
                    nextRune = second >> 3;
                    nextWidth = second & 7;
                } else {
                    nextWidth = 0;
                    nextRune = -1;
                }
                // At position 0 the empty-width context is computed from a preceding rune of -1
                // and the first rune; elsewhere the matcher supplies it.
                int flag = start == 0 ? Preconditions.emptyWidthContext(-1, rune) : matcher.context(start);
                Transport doneQueue;
                while (true) {
                    if (runQueue.size == 0) {
                        // Once no thread is live, the search ends if a match is already recorded,
                        // or if bit 4 of requiredFlags is set and the position is past 0.
                        if ((required & 4) != 0 && start != 0 || state.matched) {
                            doneQueue = nextQueue;
                            break;
                        }
                        // While idle, a non-empty lastInput is searched for with indexOf from
                        // start. If it is absent the search ends; otherwise start jumps to that
                        // index and the current and next runes are re-read from there.
                        if (!owner.lastInput.isEmpty() && nextRune != owner.matchStart) {
                            int indexOf = matcher.text.indexOf(owner.lastInput, start);
                            if (indexOf >= 0) {
                                indexOf -= start;
                            }
                            if (indexOf < 0) {
                                doneQueue = nextQueue;
                                break;
                            }
                            start += indexOf;
                            int skipped = matcher.step(start);
                            rune = skipped >> 3;
                            width = skipped & 7;
                            int after = matcher.step(start + width);
                            nextRune = after >> 3;
                            nextWidth = after & 7;
                        }
                    }
                    // A new thread is seeded at startPc each step only until a match exists, and
                    // past position 0 only for matchType 0; its slot 0 records where it began.
                    if (!state.matched && (start == 0 || matchType == 0)) {
                        if (state.captureCount > 0) {
                            state.matchCaptures[0] = start;
                        }
                        state.addThread(runQueue, program.startPc, start, state.matchCaptures, flag, null);
                    }
                    int nextPos = start + width;
                    flag = matcher.context(nextPos);
                    // atEnd is 1 only when the current position equals the matcher's end bound.
                    int atEnd = start == matcher.end ? 1 : 0;
                    boolean anchoredMatch = owner.anchored;
                    int index = 0;
                    while (true) {
                        int size = runQueue.size;
                        IndexedNodeHolder[] entries = (IndexedNodeHolder[]) runQueue.entries;
                        if (index >= size) {
                            break;
                        }
                        IndexedNodeHolder thread = entries[index];
                        if (thread != null) {
                            // In anchored mode, once a match is recorded, a thread that began
                            // later than the recorded match start is dropped.
                            if (anchoredMatch && state.matched && state.captureCount > 0 && state.matchCaptures[0] < thread.captures[0]) {
                                state.freeThread(thread);
                            } else {
                                RegexInstruction instruction = thread.instruction;
                                threadStep: {
                                    rangeMatched: {
                                        runeMatched: {
                                            switch (instruction.op) {
                                                case 6:
                                                    {
                                                        // For matchType 2 the match op is ignored unless at
                                                        // end. In anchored mode a match replaces the
                                                        // recorded captures only if none exist or the
                                                        // recorded one ends before start. Otherwise the
                                                        // threads queued after this one are freed, so the
                                                        // earliest-queued match wins.
                                                        if (matchType == 2 && atEnd == 0) {
                                                            break;
                                                        }
                                                        int count = state.captureCount;
                                                        if (count > 0 && (!anchoredMatch || !state.matched || state.matchCaptures[1] < start)) {
                                                            int[] captures = thread.captures;
                                                            captures[1] = start;
                                                            System.arraycopy(captures, 0, state.matchCaptures, 0, count);
                                                        }
                                                        if (!anchoredMatch) {
                                                            state.freeQueue(runQueue, index + 1);
                                                        }
                                                        state.matched = true;
                                                        break;
                                                    }
                                                case 8:
                                                    {
                                                        int[] runes = instruction.runes;
                                                        // A one-rune class matches that rune. With arg bit 1
                                                        // set, it also matches any rune reached by applying
                                                        // foldCase repeatedly until the cycle returns to the
                                                        // original.
                                                        if (runes.length == 1) {
                                                            int single = runes[0];
                                                            if (rune == single) {
                                                                break runeMatched;
                                                            }
                                                            if ((instruction.arg & 1) != 0) {
                                                                for (int folded = ContextHelper.foldCase(single); folded != single; folded = ContextHelper.foldCase(folded)) {
                                                                    if (rune == folded) {
                                                                        break runeMatched;
                                                                    }
                                                                }
                                                            }
                                                            break;
                                                        }
                                                        // Otherwise runes holds inclusive lo,hi pairs, and
                                                        // the early stop and binary search rely on them
                                                        // being sorted ascending. Up to five pairs are
                                                        // scanned linearly, stopping when the rune is below
                                                        // a pair's lo, and then a binary search over all
                                                        // pairs runs. Example: pairs 48-57, 65-90, 97-122
                                                        // with rune 70 skips the first pair and matches at
                                                        // pos 2, since 65 <= 70 <= 90.
                                                        int pos = 0;
                                                        while (true) {
                                                            int[] ranges = instruction.runes;
                                                            if (pos >= ranges.length || pos > 8) {
                                                                // hi and lo count pairs, not array slots; slot mid*2
                                                                // is a pair's lo and the next slot its hi.
                                                                int hi = ranges.length / 2;
                                                                int lo = 0;
                                                                while (lo < hi) {
                                                                    int mid = (hi - lo) / 2 + lo;
                                                                    int[] sorted = instruction.runes;
                                                                    int slot = mid * 2;
                                                                    if (sorted[slot] <= rune) {
                                                                        slot++;
                                                                        if (rune <= sorted[slot]) {
                                                                            break rangeMatched;
                                                                        }
                                                                        mid++;
                                                                        lo = mid;
                                                                    } else {
                                                                        hi = mid;
                                                                    }
                                                                }
                                                                break;
                                                            }
                                                            if (rune < ranges[pos]) {
                                                                break;
                                                            }
                                                            if (rune <= ranges[pos + 1]) {
                                                                break rangeMatched;
                                                            }
                                                            pos += 2;
                                                        }
                                                        break;
                                                    }
                                                case 9:
                                                    if (rune == instruction.runes[0]) {
                                                        break runeMatched;
                                                    }
                                                    break;
                                                // Op 10 accepts any rune, op 11 any rune except 10,
                                                // and an unknown op goes to CoroutineErrors.fail.
                                                case 10:
                                                    break runeMatched;
                                                case 11:
                                                    if (rune != 10) {
                                                        break runeMatched;
                                                    }
                                                    break;
                                                default:
                                                    CoroutineErrors.fail("bad inst");
                                                    return false;
                                            }
                                            break threadStep;
                                        }
                                    }
                                    // A matching thread advances to instruction.out at nextPos in
                                    // nextQueue. Whatever non-null addThread hands back is freed
                                    // and its slot cleared, as is every thread whose test failed.
                                    thread = state.addThread(nextQueue, instruction.out, nextPos, thread.captures, flag, thread);
                                }
                                if (thread != null) {
                                    state.freeThread(thread);
                                    entries[index] = null;
                                }
                            }
                        }
                        index++;
                    }
                    doneQueue = nextQueue;
                    runQueue.size = 0;
                    // The walk stops after the end-of-input step (width 0), or as soon as a match
                    // exists when no captures were requested, since only the yes/no answer is
                    // needed then.
                    if (width == 0 || state.captureCount == 0 && state.matched) {
                        break;
                    }
                    rune = nextRune;
                    int followingWidth;
                    if (rune != -1) {
                        int nextStep = matcher.step(nextPos + nextWidth);
                        nextRune = nextStep >> 3;
                        followingWidth = nextStep & 7;
                    } else {
                        nextRune = rune;
                        followingWidth = nextWidth;
                    }
                    // The queues swap: this step's nextQueue becomes the run queue, and the
                    // emptied run queue collects the following step.
                    nextQueue = runQueue;
                    start = nextPos;
                    width = nextWidth;
                    runQueue = doneQueue;
                    nextWidth = followingWidth;
                }
                // Threads still in the final queue are released into the state before it goes back
                // to the pool.
                state.freeQueue(doneQueue, 0);
                matched = state.matched;
            } else {
                matched = false;
            }
            if (matched) {
                int count = state.captureCount;
                // With zero groups a match yields the shared empty array, so groups is left
                // untouched.
                result = count == 0 ? Preconditions.EMPTY_INT_ARRAY : Arrays.copyOf(state.matchCaptures, count);
            }
            synchronized (this) {
                statePool.add(state);
            }
            if (result != null) {
                System.arraycopy(result, 0, groups, 0, result.length);
                return true;
            }
        }
        return false;
    }
}
