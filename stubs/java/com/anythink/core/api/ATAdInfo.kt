// Stand-in for the TopOn (anythink) ad SDK, not served: what a loaded ad tells about itself.
package com.anythink.core.api

class ATAdInfo
