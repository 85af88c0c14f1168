/*
 * Holds a time range, a list of entries, a footer and a label, and turns the whole object into
 * bytes through the writer in p_2.a_2.
 */
package app.model;

import A4.p_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Report {

    public static final int EMPTY_FLAGS = 0;
    private static final List EMPTY_ENTRY_LIST = Collections.unmodifiableList(new ArrayList());

    public final TimeRange header;
    public final List entries;
    public final ReportFooter footer;
    public final String label;

    public Report(TimeRange header, List entries, ReportFooter footer, String label) {
        this.header = header;
        this.entries = entries;
        this.footer = footer;
        this.label = label;
    }

    public final byte[] toBytes() {
        N8.c_2 writer = p_2.a_2;
        // getClass() throws if the shared writer is null, before any stream is created.
        writer.getClass();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            writer.q(this, out);
        } catch (IOException e) {}
        // Returns whatever the writer put into the in-memory stream.
        return out.toByteArray();
    }
}
