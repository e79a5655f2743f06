/**
 * Makes every parameter in the package non-null by default under JSR-305.
 */
@ParametersAreNonnullByDefault
package net.sf.meltaro.json.internal.data.util;

import javax.annotation.ParametersAreNonnullByDefault;
