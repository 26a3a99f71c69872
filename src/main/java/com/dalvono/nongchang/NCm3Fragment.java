package com.dalvono.nongchang;

/**
 * The publish tab: NCm6's tab host with the local page, the farm page and the news pager.
 */
public class NCm3Fragment extends NCm6 {

    public NCm3Fragment() {
        mFragmentList.add(new NCm4Fragment());
        mFragmentList.add(new NCm5());
        mFragmentList.add(new NCm2Fragment());
    }
}
