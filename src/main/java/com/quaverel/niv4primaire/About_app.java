/*
 * Shows a fixed about text: onCreate inflates the about_app layout, looks up its txtAbout view and
 * fills it with aboutContent parsed as HTML, so the br tags in the string become line breaks on
 * screen.
 */
package com.quaverel.niv4primaire;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About_app extends AppCompatActivity {
    TextView txtAbout;
    /**
     * Stored as HTML markup rather than plain text; each pair of "<br />" tags gives a blank line
     * once Html.fromHtml converts it at display time.
     */
    String aboutContent =".السلام عليكم ورحمة الله <br /><br />" +
            "هذا التطبيق موجه لأولياء أمور الطلبة عامة وللأساتذة والطلبة خاصة.<br /><br /> " +
            "ستجدون فيه كل ما يخص المستوى الرابع الابتدائي من دروس، جذاذات، ملخصات، أنشطة و" +
            "تمارين داعمة، وثائق الأستاذ(ة) توازيع وفروض واختبارات السنة الرابعة الابتدائية" +
            "<br /><br />" +
            "التطبيق يستعمل منصة google drive لتقديم الوثائق المختلفة مع امكانية تحميلها الى جهازكم" +
            " ومنصة youtube لتقديم الدروس عبر تقنية الفيديو<br /><br />" +
            "هذا التطبيق من انجاز الأستاذ كريم الفاسي." +
            "<br /><br /> ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
