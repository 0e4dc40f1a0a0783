/*
 * A row view that inflates its layout into itself, keeps six of the inflated children in fields,
 * and then hands itself to Ioc.inject, which runs the matching generated proxy over those fields.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

/**
 * Up to four pictures in a row. The views stay package-private: CombPicDataView$$Proxy reads them.
 */
public class CombPicDataView extends LinearLayout {

    View rlFirstPic;
    View rlSecondPic;
    ImageView firstPicV;
    ImageView secondPicV;
    ImageView thirdPicV;
    ImageView forthPicV;

    public CombPicDataView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.combpic_data_view, this);
        rlFirstPic = findViewById(R.id.rlFirstPic);
        rlSecondPic = findViewById(R.id.rlSecondPic);
        firstPicV = findViewById(R.id.firstPicV);
        secondPicV = findViewById(R.id.secondPicV);
        thirdPicV = findViewById(R.id.thirdPicV);
        forthPicV = findViewById(R.id.forthPicV);
        // Must come after the lookups above, because the proxy reads these fields; Ioc.inject
        // throws a RuntimeException if no CombPicDataView$$Proxy class can be loaded and built.
        Ioc.inject(context, this);
    }
}
