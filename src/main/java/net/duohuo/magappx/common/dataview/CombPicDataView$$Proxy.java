/*
 * Calls IUtil.touchAlpha on six view fields of a CombPicDataView during inject, so those fields
 * must already be set when it runs; the event hooks do nothing.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;

import net.duohuo.core.IProxy;
import net.duohuo.core.util.IUtil;

public class CombPicDataView$$Proxy implements IProxy<CombPicDataView> {
    @Override
    public void inject(Context c ,CombPicDataView _t) {

        IUtil.touchAlpha(_t.secondPicV);
        IUtil.touchAlpha(_t.thirdPicV);
        IUtil.touchAlpha(_t.rlFirstPic);
        IUtil.touchAlpha(_t.rlSecondPic);
        IUtil.touchAlpha(_t.firstPicV);
        IUtil.touchAlpha(_t.forthPicV);
    }

    @Override
    public void injectEvent(CombPicDataView _t){

    }

    @Override
    public void unInjectEvent(CombPicDataView _t){

    }
}
