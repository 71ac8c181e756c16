/* Stand-in for the ad SDK (com.meizu.ads), which no registry serves: it shows a plain placeholder
 * instead of an ad and answers the listener on the main thread. Not the real SDK. */
package com.meizu.ads;

public class AdSlot {

    private final String mBlockId;

    private AdSlot(String blockId) {
        mBlockId = blockId;
    }

    public String getBlockId() {
        return mBlockId;
    }

    public static class Builder {
        private String mBlockId;

        public Builder setBlockId(String blockId) {
            mBlockId = blockId;
            return this;
        }

        /** The refresh interval in seconds; the stand-in does not refresh. */
        public Builder setInterval(int seconds) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(mBlockId);
        }
    }
}
