/*
 * Checks that tapping an information card on two pages starts ExamineMessageDetailActivity with
 * that card's title and text. Each page is hosted directly by PhotoFlow.show, its card is tapped,
 * and the started intent is built into a live activity whose title and body views are then read
 * back.
 */
package vch.qqf.image.review.bgreplaceset;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;
import vch.qqf.image.skill.PhotoFlow;

/** The information pages: each card opens its own text under its own title. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class ExamineMessageDetailActivityTest {

    /**
     * Reads a TextView's text by id; a ClassCastException here means the id no longer names a
     * TextView in the detail layout.
     */
    private static String text(ExamineMessageDetailActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void idPhotoAndLocationCardsOpenTheirTexts() throws Exception {
        idPhotoMessageFragment idPhoto = new idPhotoMessageFragment();
        FragmentActivity host = PhotoFlow.show(idPhoto);
        PhotoFlow.tap(idPhoto, R.id.ll_content_4);
        ExamineMessageDetailActivity detail = PhotoFlow.next(host, ExamineMessageDetailActivity.class);
        assertEquals("拍摄要求", text(detail, R.id.tv_title));
        // The expected body comes from a fresh bean's text4, so the check follows whatever text
        // the bean holds rather than a copied literal.
        assertEquals(new IdPhotoMessageBean().text4, text(detail, R.id.text));

        // The second card gets its own host, so an intent left over from the first page cannot be
        // taken by next.
        ExaminePhotoLocationFragment location = new ExaminePhotoLocationFragment();
        FragmentActivity host2 = PhotoFlow.show(location);
        PhotoFlow.tap(location, R.id.cv_pic_tibet);
        ExamineMessageDetailActivity place = PhotoFlow.next(host2, ExamineMessageDetailActivity.class);
        assertEquals("藏区的美能治愈一生", text(place, R.id.tv_title));
        assertEquals(new ExaminePhotoLocationBean().text3, text(place, R.id.text));
    }
}
