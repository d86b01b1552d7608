// Stand-in for ML Kit's text recognizer (not served): hands the image to Debian's tesseract and reads its TSV output.
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import textrecognition.TextBlock;
import textrecognition.TextLine;
import textrecognition.TextResult;

public final class TextRecognizer {
    TextRecognizer() {
    }

    /** Recognizes on a worker thread, as ML Kit does; fails when tesseract can't be run. */
    public Task<TextResult> process(InputImage image) {
        return Tasks.call(ExecutorsKt.asExecutor(Dispatchers.getIO()), () -> read(image.getBitmapInternal()));
    }

    private static TextResult read(Bitmap bitmap) throws IOException, InterruptedException {
        File png = File.createTempFile("ocr", ".png");
        try {
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Process tesseract = new ProcessBuilder("tesseract", png.getPath(), "stdout", "tsv")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            String tsv;
            try (InputStream in = tesseract.getInputStream()) {
                tsv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            if (tesseract.waitFor() != 0) throw new IOException("tesseract exited with " + tesseract.exitValue());
            return parse(tsv);
        } finally {
            png.delete();
        }
    }

    /**
     * Columns: level, page, block, paragraph, line, word, left, top, width, height, confidence, text.
     * Level 2 rows start a block, 4 a line, 5 are the line's words; empty lines and blocks are left out.
     */
    private static TextResult parse(String tsv) {
        List<TextBlock> blocks = new ArrayList<>();
        List<TextLine> lines = new ArrayList<>();
        Rect lineBox = null;
        StringBuilder text = new StringBuilder();
        for (String row : (tsv + "\n1").split("\n")) {
            String[] cols = row.split("\t", -1);
            if (!cols[0].matches("[0-9]+")) continue;
            int level = Integer.parseInt(cols[0]);
            if (level <= 4) {
                if (lineBox != null && text.length() > 0) lines.add(new TextLine(text.toString(), lineBox));
                lineBox = null;
                text.setLength(0);
            }
            if (level <= 2) {
                if (!lines.isEmpty()) blocks.add(new TextBlock(lines));
                lines = new ArrayList<>();
            }
            if (level == 4) {
                int left = Integer.parseInt(cols[6]);
                int top = Integer.parseInt(cols[7]);
                lineBox = new Rect(left, top, left + Integer.parseInt(cols[8]), top + Integer.parseInt(cols[9]));
            }
            if (level == 5 && !cols[11].isBlank()) text.append(text.length() > 0 ? " " : "").append(cols[11].trim());
        }
        return new TextResult(blocks);
    }
}
