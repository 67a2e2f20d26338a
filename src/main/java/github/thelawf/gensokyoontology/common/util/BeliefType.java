/*
 * Seven belief categories, NONE through FETISH, with no fields or methods.
 */
package github.thelawf.gensokyoontology.common.util;

public enum BeliefType {
    NONE,
    HAKUREI,
    KOCHIYA,
    BUDDHISM,
    TAOISM, //仙道
    MARKET, // 市场经济
    FETISH; // 物质至上崇拜

}
