/*
 * Holds one JSON-shaped answer template picked by an integer tag. The template gives field names
 * and their meanings in Chinese for one of six uses: reading mail, writing mail, a destination, a
 * previous-or-next switch, a singer and song, or a search keyword.
 */
package valdator.prompt;

import com.iflytek.sparkchain.plugins.base.BaseModel;

/**
 * 讯飞星火 prompt 模板
 */
public final class PromptTemplate extends BaseModel{
    public final int tag;
    public final String template;

    /**
     * Tag 0 and any unlisted value, such as 9, get the mail-reading template, while the tag itself
     * is stored unchanged.
     */
    public PromptTemplate(int i) {
        tag = i;
        switch (i) {
            default: // 默认
                template = "{\"to\":[\"收件人\"],\"from\":[\"发件人\"],\"subject\":\"邮件标题\",\"body\":\"邮件正文\",\"time\":\"时间信息\",\"unseen\":[\"未读\"],\"seen\":[\"已读\"],\"answered\":[\"已回复\"]}";
                break;
            case 1: // 写邮件
                template = "{\"to\":[\"收件人\"],\"cc\":[\"抄送人\"],\"bcc\":[\"密抄送人\"],\"subject\":\"邮件主题\",\"body\":\"邮件内容，基于Question生成\"}";
                break;
            case 2: // 返回导航目的地
                template = "{\"destination\":\"目的地\"}";
                break;

            case 3: // 上一个或下一个
                template = "{\"switch\":\"previous or next\"}";
                break;

            case 4: // 歌手和歌名
                template = "{\"singerName\":\"歌手\",\"songName\":\"歌名\"}";
                break;

            case 5: // 搜索关键词
                template = "{\"keyword\":\"想要搜索的关键词。\"}";
                break;
        }
    }

    @Override
    public String toString() {
        // Every branch returns the same field, so the result never depends on the tag.
        switch (tag) {
            case 0: // 默认
                return template;
            case 1: // 写邮件
                return template;
            case 2: // 返回导航目的地
                return template;
            case 3: // 上一个或下一个
                return template;
            case 4: // 歌手和歌名
                return template;
            case 5: // 搜索关键词
                return template;
            default:
                return template;
        }
    }
}
