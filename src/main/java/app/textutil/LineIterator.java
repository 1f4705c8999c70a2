/*
 * Splits text into lines lazily, treating \n, \r and \r\n each as one break and leaving the breaks
 * out of the returned strings. hasNext finds the next break from start, records the line's end and
 * the break length, and keeps that result in state until next consumes it. next then moves start
 * past the break. A line with no break after it is the last one, and its break length of -1 ends
 * iteration.
 */
package app.textutil;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, y5.a_2 {
    public final CharSequence text;

    public int start;

    public int end;

    // 0 = not computed, 1 = line ready, 2 = exhausted.
    public int state;

    // Length of the line break after the current line, -1 once the last line is reached.
    public int delimiterLength;

    public LineIterator(CharSequence charSequence) {
        this.text = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int currentState = this.state;
        int delimiter = 2;
        if (currentState != 0) {
            return currentState == 1;
        }
        int previousDelimiter = this.delimiterLength;
        if (previousDelimiter < 0) {
            // The line before was the last one, since no break followed it.
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.text;
        int lineEnd = charSequence.length();
        int index = this.start;
        int length = charSequence.length();
        while (true) {
            if (index >= length) {
                delimiter = -1;
                break;
            }
            char charAt = charSequence.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int next = index + 1;
            // delimiter stays 2 only for \r directly followed by \n, and a lone \r or \n counts as
            // 1. For "a\r\nb" the first line ends at 1 and the next starts at 3.
            if (charAt != '\r' || next >= charSequence.length() || charSequence.charAt(next) != '\n') {
                delimiter = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = delimiter;
        this.end = lineEnd;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int lineEnd = this.end;
        int lineStart = this.start;
        // After the last line this sets start to one less than that line's end, but the negative
        // delimiterLength makes hasNext stop before start is read again. Text ending in a break
        // yields a final empty line, and empty text yields one empty line.
        this.start = this.delimiterLength + lineEnd;
        return this.text.subSequence(lineStart, lineEnd).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
