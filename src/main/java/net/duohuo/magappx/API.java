/*
 * Gathers the app's server addresses in one place. It holds a base address, a helper that turns
 * server-relative links into absolute ones, a builder for the User-Agent header, and nested groups
 * of endpoint URL strings plus event-name keys. Most endpoints are compile-time constants made by
 * appending a path to basePre. Others are read from SiteConfig, from the app_code string resource,
 * or from fixed external hosts, and those are evaluated when their nested class is first
 * initialized. Each nested class initializes on its own, so the Ioc container and application
 * context must be ready before the first read of any group that uses them.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Every member is static except the inner class Find. Find's fields are compile-time constants, so
 * they are read without an instance. Nested classes initialize separately from API, so reading
 * API.Circle.index does not run the METT initializer below.
 */
public class API {

    /**
     * Looked up through Ioc when API itself is initialized: on the first call to fixUrl or
     * getUserAgent, or the first read of METT. Reading basePre does not trigger this, because
     * basePre is a constant inlined into callers. The value is captured once, so a later change to
     * SiteConfig is not seen here. It is the same make_friends_domain that MemberMakeFriends puts
     * in front of its paths.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Ends with a slash, and every path appended to it below starts without one, so exactly one
     * separator appears in each joined URL. fixUrl relies on the same rule. As a static final
     * String set from a literal, it is a compile-time constant: each static final field of the
     * form basePre plus a literal is folded into one literal and copied into the classes that read
     * it, so changing basePre means rebuilding those readers.
     */
    public static final String basePre = "http://app.site.example/";
    /**
     * Makes a link absolute under basePre when it is server-relative. Null or empty input yields
     * an empty string, never null, so callers can use the result without another check.
     */
    public static String fixUrl(String url){
        // TextUtils.isEmpty is true for both null and a zero-length string. This check must come
        // first, or the startsWith call below would throw a NullPointerException on null.
        if(TextUtils.isEmpty(url)){
            return "";
        }
        if( url.startsWith("/")){
            return basePre + url.substring(1);
        }
        return url;
    }

    // 拼接请求头 User-Agent，字段以 | 分隔，extra 有效时追加在末尾
    public static String getUserAgent(String extra){
        // An empty string and the literal text "null" count the same as a null argument. So a
        // caller that turned a null reference into a string gets the seven-field header rather
        // than a trailing "null" field.
        boolean hasExtra = !TextUtils.isEmpty(extra) && !extra.equals("null");
        // The array length sets the number of header fields: 7 without extra, 8 with it. Indices 0
        // to 6 are always assigned. Adding a field means raising both sizes and moving extra to
        // the new last index; otherwise the later assignment to that index throws
        // ArrayIndexOutOfBoundsException.
        String[] parts = new String[hasExtra ? 8 : 7];
        // The header is a plain list joined by "|" with no field names, so a field is identified
        // only by its index. Field 0 is a fixed product tag, and reordering these assignments
        // changes what each position means.
        parts[0] = "MAGAPPX";
        // Field 1 is the build_version string resource with the fixed text "-3.5-18" appended. A
        // resource value of "4.2" would give "4.2-3.5-18" in this position.
        parts[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-3.5-18";
        // Field 2 joins the Android release, the brand and the model with single spaces after the
        // word "Android". For example, release 10, brand B and model M give "Android 10 B M".
        parts[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // Field 3 is the app_code string resource. Both hashes below read it back through
        // parts[3], so it must be assigned before them. The Chat group builds its message host
        // name from the same resource.
        parts[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Field 4 is the device identifier that the UTDevice library returns for the application
        // context. Like field 3, it is an input to both hashes, which is why the hash lines come
        // after it.
        parts[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Field 5 is StrUtil.md5 of four strings concatenated with no separators: app_code, the
        // word "magapp", the device id and the app_sign_secret string resource. With app_code A
        // and device id D, the hashed text is A + "magapp" + D + secret. Any change to fields 3 or
        // 4 therefore changes this value too.
        parts[5] = StrUtil.md5(parts[3] + "magapp" + parts[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Field 6 hashes the same first three parts in the same order but ends with a fixed
        // literal instead of the resource. The result is a second digest built the same way from a
        // different final part.
        parts[6] = StrUtil.md5(parts[3] + "magapp" + parts[4] + "SIGN_SALT_PLACEHOLDER");
        // parts[7] is written only when hasExtra gave the array eight slots. In the seven-slot
        // case, index 7 would be out of range.
        if(hasExtra){
            parts[7] = extra;
        }
        // StrUtil.join places "|" between the elements in array order. Seven fields give six
        // separators and eight give seven, and nothing comes before field 0 or after the last
        // field.
        return StrUtil.join(parts, "|");
    }

    /**
     * Keys for app-wide events. Each key is identified by its string value, not its field name.
     * find_page_change and index_page_change both hold "index_page_change", so they act as one
     * event, and a comparison against either matches both.
     */
    public static class Event{
        /**
         * Most values repeat the field name exactly, spelling included. The exceptions must be
         * matched by their value: applyAddGroup is "apply_add_group", signOut is "sign_out",
         * MEET_FILTER is "meet_filter" and nearPost is "near_post".
         */
        public static final String pic_captcha_success = "pic_captcha_success";
        //文章发布成功
        public static final String post_state_change = "post_state_change";
        //聊天登陆成功
        public static final String chat_login_sucess = "chat_login_sucess";
        //帐户重复登陆
        public static final String chat_account_Conflict = "chat_account_Conflict";
        //收到聊天消息
        public static final String chat_msg_come = "chat_msg_come";
        //申请加群
        public static final String applyAddGroup = "apply_add_group";
        //切换账户
        public static final String switchAcccount = "switchAcccount";
        public static final String finish = "finish";
        //登录成功
        public static final String loginSuccess = "loginSuccess";

        /**
         * "sign_out" and the loginOut key below are different strings, so they are two separate
         * events even though the names look alike.
         */
        public static final String signOut = "sign_out";
        //记录
        public static final String recordOk = "recordOk";
        /**
         * loaction, loactionsRank and loactionsIndex are three distinct keys. Each value is
         * exactly its field name, so the spelling must be kept as written for any match to
         * succeed.
         */
        public static final String loaction = "loaction";
        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";
        /**
         * The clockIn keys are only event names. The punch-card URLs are in the separate Clock
         * group further down, and nothing here links the two groups.
         */
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String clockInRemind = "clockInRemind";
        /**
         * The field name matches Show.show_post, but that field holds a posting URL. This one is
         * only the event string "show_post", so mixing up the two classes silently passes a URL
         * where an event name is expected.
         */
        public static final String show_post = "show_post";
        public static final String threadPost = "threadPost";
        /**
         * The field name and the value differ here: the key is delivered as "circle_tree_change",
         * so anything checking for it must use that text.
         */
        public static final String ciccleTree = "circle_tree_change";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String updateGroup = "updateGroup";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String removeGroup = "removeGroup";
        public static final String addAccount = "addAccount";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String payVerify = "payVerify";
        public static final String paySuccess = "paySuccess";
        public static final String clickAll = "clickAll";
        /**
         * An event name only. Common.collect has the same field name but holds the
         * favourite-adding URL.
         */
        public static final String collect = "collect";
        public static final String shareChat = "shareChat";
        public static final String showInfo = "showInfo";
        public static final String changeUserHead = "changeUserHead";
        public static final String change_sign = "change_sign";
        public static final String loginOut = "loginOut";
        public static final String common_web_destory = "common_web_destory";
        //圈子加入退出的修改事件
        public static final String circle_join_change = "circle_join_change";
        //圈子查看图片
        public static final String circle_look_pic = "circle_look_pic";
        //主页主导航页切换
        public static final String find_page_change = "index_page_change";
        //主页主导航页切换
        public static final String index_page_change = "index_page_change";
        //主页子页面切换
        public static final String index_fragment_change = "index_fragment_change";
        //业务员切换
        public static final String businessManagerChange = "businessManagerChange";
        public static final String MEET_FILTER = "meet_filter";
        //添加群管理
        public static final String add_group_manager = "add_group_manager";

        public static final String announcementSend ="announcementSend";
        public static final String agreeOrdelApply ="agreeOrdelApply";
        public static final String setting_font ="setting_font";
        public static final String change_pwd ="change_pwd";

        /**
         * "send_card_success" is a prefix of "send_card_success_close". Names must be compared for
         * equality, not with startsWith, to keep the two events apart.
         */
        public static final String send_card_success ="send_card_success";
        public static final String send_card_success_close ="send_card_success_close";
        public static final String youzanLoginSuccess ="youzanLoginSuccess";
        public static final String protect_eye_mode_change ="protect_eye_mode_change";

        /**
         * The field name and the value differ: the key is delivered as "near_post".
         */
        public static final String nearPost = "near_post";

        public static final String login_main_index = "login_main_index";

        public static final String user_tools_change = "user_tools_change";

        /**
         * The only field in Event that is not final. It is therefore not a compile-time constant:
         * it is read from the field at run time and can be reassigned, while every other key is
         * copied into its callers at compile time. Chat.deleteNotify is an unrelated URL that
         * happens to have the same name.
         */
        public static String deleteNotify = "deleteNotify";
    }


    /**
     * Circle listing, search, recommendation and upload URLs. Most are basePre plus a path, but
     * contentUser uses its own absolute host, and the two map searches point at Google Maps web
     * endpoints, so changing basePre does not move those three. allCircle is the only non-final
     * field here.
     */
    public static class Circle{
        // 根据坐标，取附近动态(热门、最新)/用户(最新)
        public static final String localCircle = basePre+"mag/circle/v2/show/localCircle";
        // 圈子首页内容
        public static final String index = basePre+"mag/circle/v1/circle/CircleIndex";
        //置顶我的圈子
        public static final String toTopMyCircle = basePre+"mag/circle/v1/circle/toTopMyCircle";
        // 用户帖子列表
        public static final String contentUser = "http://api.platform.example/mag/circle/v1/show/contentUser";
        // 获取帖子列表(帖子列表)
        public static final String contentNew = basePre+"mag/circle/v2/show/contentNew";
        // 获取附近圈子/热门用户
        public static final String newCardActivityPage = basePre+"mag/circle/v1/circle/newCardActivityPage";
        // 圈子树
        public static final String circleTree = basePre+"mag/circle/v1/Circle/circleTree";

        // 关注单个话题
        public static final String attentionForTopic = basePre+"mag/circle/v1/show/attentionForTopic";
        // 取消关注单个话题
        public static final String cancelAttentionForTopic = basePre+"mag/circle/v1/show/cancelAttentionForTopic";
        // 圈子搜索
        public static final String searchCircle =basePre+"mag/circle/v1/circle/circleNewList";
        // 根据二级分类查询圈子
        public static final String circleNormalList = basePre+"mag/circle/v1/circle/circleList";
        // 圈子分组管理
        public static final String circleGroup = basePre+"mag/circle/v1/circle/circleGroup";
        // 图片资源上传接口
        public static final String uploadPicNew = basePre+"core/attachment/attachment/uploadPicNew";

        // 推荐接口圈子
        public static final String circleRecommend = basePre+"mag/circle/v1/circle/circleRecommend";

        // 热门圈子
        public static final String circleHotList = basePre+"mag/circle/v1/circle/circleHotList";
        // 最新圈子
        public static final String circleNewList = basePre+"mag/circle/v1/circle/circleNewList";
        // 一级分类数据
        public static final String circleClassifyList = basePre+"mag/circle/v1/circle/circleClassifyList";
        // 语音上传
        public static final String uploadVoice = basePre+"core/attachment/attachment/uploadVoice";
        //地图搜索
        public static final String searchForGoogle ="https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        //地图位置搜索
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        //根据根据圈子id查询单个圈子的详情信息
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";

        //全部圈子列表
        public static String allCircle = basePre +"mag/circle/v1/circle/allCircleList";

        /**
         * v1 circle path in the same controller as allCircle, but final, so its value is inlined
         * into callers while allCircle is read at run time.
         */
        public static final String pageAllContent = basePre +"mag/circle/v1/circle/pageAllContent";
    }

    /**
     * URLs for circle posts, topics, comments and likes. Several come in versioned pairs that are
     * separate strings, such as circleInfo and circleInfo2, commentList and commentListv2,
     * contentHot and contentHot2, and contentNew and contentNewv3. Choosing one never redirects
     * calls made with the other. Fields without final are read at run time; the rest are inlined.
     */
    public static class Show{
        // 圈子详情
        public static final String  show_info = basePre+"mag/circle/v1/show/circleView";
        // 发贴接口
        public static final String  show_post = basePre+"mag/circle/v1/Show/contentAdd";
        // 新版圈子信息
        public static final String circleInfo =  basePre+"mag/circle/v1/show/circleInfo";

        // 新版圈子信息V2
        public static final String circleInfo2 =  basePre+"mag/circle/v2/show/circleInfoV2";
        // 圈子成员
        public static final String circleMember =  basePre+"mag/circle/v1/show/circleUser";
        /**
         * Exactly the same string as circleMember, so the two names point at one endpoint.
         */
        public static final String showMember =  basePre+"mag/circle/v1/show/circleUser";
        // 帖子点赞
        public static final String  addApplaud = basePre+"mag/circle/v1/show/contentAddApplaud";
        /**
         * Not final, so it is read from the field at run time rather than inlined. Its path uses
         * the v2 show module, unlike most neighbours in this group.
         */
        public static String showListVideo = basePre +"mag/circle/v2/show/listVideo";
        // 帖子取消点赞
        public static final String  cancelApplaud= basePre+"mag/circle/v1/show/contentCancelApplaud";

        // 帖子信息
        public static final String  contentView = basePre+"mag/circle/v1/show/showView";
        // 取话题列表
        public static final String topicAll = basePre+"mag/circle/v1/show/topicPage";
        // 话题版主动态列表
        public static final String topicAnimateList  = basePre+"mag/circle/v1/Show/pageTopicUserList";
        // 取话题详情
        public static final String topicInfo = basePre+"mag/circle/v1/show/topicInfo";
        // 取话题详情V2
        public static final String topicInfoV2 = basePre+"mag/circle/v1/Show/topicInfov2";
        // 话题推荐
        public static final String recommendTopic = basePre+"mag/circle/v1/Show/topicRecommend";
        // 话题推荐page方式
        public static String recommendTopicPage = basePre +"mag/circle/v1/show/topicRecommendPage";
        // 话题搜索
        public static final String  circleSearch= basePre+"mag/circle/v1/Show/topicSearch";
        // 评论列表
        public static final String commentList =  basePre+"mag/circle/v1/show/showComment";
        /**
         * Unlike commentList, both the version segment (v2) and the final segment (showCommentv2)
         * change here.
         */
        public static final String commentListv2 =  basePre+"mag/circle/v2/show/showCommentv2";
        //圈子、官方话题新建帖子时的取话题
        public static String allTopicSearch = basePre +"mag/circle/v1/show/allTopicSearch";
        //帖子点赞人数列表
        public static final String allPraisePerson = basePre +"mag/circle/v1/show/applaudPage";
        //话题热门帖子
        public static final String contentTopicHot =  basePre+"mag/circle/v1/show/contentTopicHot";
        //话题最新帖子
        public static final String contentTopicNew =  basePre+"mag/circle/v1/show/contentTopicNew";

        /**
         * "v2" appears only at the end of the last path segment; the version segment before it is
         * still v1.
         */
        public static final String contentTopicNewv2 =  basePre+"mag/circle/v1/show/contentTopicNewv2";
        //话题点赞
        public static final String contentTopicApplaud =  basePre+"mag/circle/v1/Show/contentTopicApplaud";
        // 热门帖子
        public static final String  contentHot = basePre+"mag/circle/v1/show/contentHot";

        // 热门帖子v2
        public static final String contentHot2 = basePre+"mag/circle/v1/show/contentHotv2";
        // 最新贴子
        public static final String  contentNew= basePre+"mag/circle/v1/show/contentNew";
        /**
         * Likewise keeps the v1 version segment, with "v3" only in the last path part.
         */
        public static final String  contentNewv3= basePre+"mag/circle/v1/show/contentNewv3";

        /**
         * contentVideo and contentFriend sit under the v2 show module, while contentNew and
         * contentNewv3 stay under v1.
         */
        public static final String  contentVideo= basePre+"mag/circle/v2/show/contentVideo";

        public static final String  contentFriend= basePre+"mag/circle/v2/show/contentFriend";
        //图片
        public static final String contentPic = basePre+"mag/circle/v1/show/contentPic";
        //仅文本
        public static final String contentTextAdd = basePre+"mag/circle/v1/Show/contentTextAdd";
        // 用户帖子
        public static final String  contentUser = basePre+"mag/circle/v1/show/contentUser";
        // 关注圈子
        public static final String circleAttention = basePre+"mag/circle/v1/show/circleAttention";
        // 取消关注
        public static final String cancelAttention = basePre+"mag/circle/v1/show/circleCancleAttention";
        // 评论点赞
        public static final String  applaudComment= basePre+"mag/circle/v1/show/applaudComment";
        /**
         * Same v1 show path as applaudComment above; only the last segment differs.
         */
        public static final String  cancelApplaudComment= basePre+"mag/circle/v1/show/cancelApplaudComment";
        // 帖子评论
        public static final String  commentAdd = basePre+"mag/circle/v2/show/contentAddComment";
        //评论多级列表
        public static String commentDetail = basePre +"mag/circle/v2/show/showReplyList";
        //热门评论
        public static String limitCommentHot = basePre+"mag/circle/v2/show/limitCommentHot";
        // 删除评论
        public static final String deleteComment = basePre+"mag/circle/v1/Show/commentDelete";

        /**
         * The path is written with a capital "Show", while contentView above uses lower-case
         * "show"; both strings are kept exactly as given.
         */
        public static final String  showViewv2= basePre+"mag/circle/v1/Show/showViewv2";

        /**
         * Same capital "Show" form as showViewv2, in the v1 circle module.
         */
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";

        //评论审核
        public static final String auditComment = basePre+"mag/circle/v1/show/auditComment";
        /**
         * Same v1 show path as auditComment, apart from the last segment.
         */
        public static final String auditContent = basePre+"mag/circle/v1/show/auditContent";
        //全部话题
        public static String allTopic = basePre +"mag/circle/v1/show/allTopic";
        //我的话题
        public static String myTopic = basePre +"mag/circle/v1/show/myTopic";
        //圈子分类
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";

        /**
         * Non-final. Its last segment is the same as Forum.forumConfig, but it sits under v1 show,
         * while forumConfig sits under v2 forum.
         */
        public static String circleConfig = basePre +"mag/circle/v1/show/getCircleCatConfig";
    }

    /**
     * URLs for forum threads, replies and likes. threadMultiple, threadTopList,
     * threadAddColumnInfoV2 and forumConfig are not final, so they are read at run time. The other
     * fields are compile-time constants inlined into their callers.
     */
    public static class Forum{
//        论坛分页接口
        public static final String thread_list =  basePre+"mag/circle/v2/forum/forumView";
        //帖子详情
        public static final String thread_form_detail = basePre +"mag/circle/v1/forum/forumDetail";
        //论坛分页接口(支持多种排序)
        public static String threadMultiple = basePre +"mag/circle/v2/forum/forumViewV2";
        /**
         * Same v2 forum path as thread_list and threadMultiple; only the last segment differs.
         */
        public static String threadTopList = basePre +"mag/circle/v2/forum/forumViewTopList";
//        刷新token接口
        public static final String getUploadToken = basePre+"core/attachment/attachment/getUploadToken";
//        获取分区列表接口
        public static final String listSortByFid = basePre+"mag/circle/v1/Forum/listSortByFid";
//        论坛发帖接口
        public static final String thread_post = basePre+"mag/circle/v1/Forum/threadAdd";

        /**
         * Differs from the final threadAddColumnInfo further down only in the capital F of
         * "Forum". The two are separate strings, so a caller uses whichever field it names.
         */
        public static String threadAddColumnInfoV2 = basePre +"mag/circle/v1/Forum/threadAddColumnInfoV2";
        /**
         * See Show.circleConfig: same last segment, but under v2 forum here.
         */
        public static String forumConfig = basePre +"mag/circle/v2/forum/getCircleCatConfig";

        /**
         * The V2 appears only in the last segment; the version segment is still v1. thread_post
         * above points at threadAdd.
         */
        public static final String thread_post_v2 = basePre +"mag/circle/v1/forum/threadAddV2";
//        论坛回复帖子接口
        public static final String replyAdd = basePre+"mag/circle/v1/Forum/replyAdd";
//        论坛帖子点赞接口
        public static final String contentAddApplaud = basePre+"mag/circle/v1/Forum/contentAddApplaud";
//        论坛帖子取消点赞接口
        public static final String contentCancelApplaud = basePre+"mag/circle/v1/Forum/contentCancelApplaud";

        //获取内容结构化信息接口
        public static final String threadAddColumnInfo = basePre +"mag/circle/v1/forum/threadAddColumnInfoV2";

        //获取帖子已支付用户列表
        public static final String forumMember = basePre +"mag/circle/v1/forum/forumFansList";
        //帖子分类操作
        public static final String forumClassified = basePre+"mag/circle/v1/forum/forumClassified";


    }

    /**
     * URLs for paid columns and content. Every field except recharge puts pay_column_domain from
     * SiteConfig in front of its path. That lookup runs once per field, in declaration order, when
     * SpecialColumn is first touched, and later config changes are not seen. The paths have no
     * leading slash, so a URL is well formed only if the domain ends with one.
     */
    public static class SpecialColumn{
        /**
         * Each line repeats Ioc.get(SiteConfig.class), so every field in this group depends on
         * SiteConfig being registered before this class is first read.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        /**
         * buyColumn and buyContent follow the api/<module>/v1 pattern, with the module name before
         * the version.
         */
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        //充值
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * The pay_column_domain paths resume here; only recharge above uses basePre instead.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        /**
         * The comment and applaud fields use api/v1/<module>, with the version before the module.
         * This is the reverse of the column and content fields above.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * The only path in this group without a version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * URLs for the make-friends feature, all built from make_friends_domain in SiteConfig when
     * this class initializes. That is the same value API.METT holds. Only makeFriendsHomepage is
     * final, but its initializer calls Ioc.get, so it is still computed at run time rather than
     * inlined. As with SpecialColumn, the domain must end with a slash for these paths to join
     * correctly.
     */
    public static class MemberMakeFriends{
        //获取筛选卡片
        public static String cardList =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        //查询筛选条件
        public static String queryConditions =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        //查询个人相亲资料信息
        public static String makeFriendInfo =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
       //提交或修改我的相亲资料信息
        public static String saveMakeFriendInfo =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
       //保存相亲隐私设置相关
        public static String savePrivacySet =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
       //喜欢我的人列表
        public static String listLikeMe =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
       //我喜欢的人列表
        public static String listMyLike =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
       //匹配的用户列表
        public static String listMatching =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
       //喜欢/冰释 我和对方操作
        public static String toEncounterOperation =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
       //取消喜欢
        public static String cancelLike =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
       //取消匹配
        public static String cancelMatching =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        //交友首页
        public static final String makeFriendsHomepage =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        //列表查询相亲用户信息
        public static String makeFriendList =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        /**
         * Same api/meet/v1 prefix as makeFriendList; only the last segment differs.
         */
        public static String makeFriendsStyleList =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        //最近登录
        public static String latelyOnline =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        //查看微信（支付）
        public static String meetPay =Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        //提醒用户完善信息
        public static String remindUserPerfectInfo =Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * A separate group from MemberMakeFriends. These paths live under basePre at
     * mag/addon/v1/friend and do not depend on make_friends_domain, so SiteConfig does not affect
     * them.
     */
    public static class MakeFriends{
        //相亲圈子首页
        public static String makeFriendsIndex = basePre +"mag/addon/v1/friend/index";
        //相亲用户列表
        public static String makeFriendsList = basePre +"mag/addon/v1/friend/getMatchingFriends";
        //保存喜欢
        public static String makeFriendsSaveLike = basePre +"mag/addon/v1/friend/saveLike";
        //打招呼用户
        public static String makeFriendsHiUser = basePre +"mag/addon/v1/friend/getHiUser";
        //打招呼配对支付
        public static String makeFriendsPayHiPair = basePre +"mag/addon/v1/friend/payHiPair";
    }

    /**
     * Merchant URLs under basePre, all non-final. businessFans sits in the circle module instead
     * of mag/user/v1/Merchant, so moving that controller does not move it.
     */
    public static class Business{
        // 商家主页
        public static String businessHomePage = basePre +"mag/user/v1/Merchant/businessHome";
        // 商家多圈子所有分类
        public static String businessCircle = basePre +"mag/user/v1/Merchant/businessCircleList";
        // 商家分圈子所有商家列表
        public static String businessAllBusiness = basePre +"mag/user/v1/Merchant/businessList";
        // 商家分圈子所有商家所有门店列表
        public static String businessStore = basePre +"mag/user/v1/Merchant/businessShopsAddress";
        // 商家分圈子所有商家所有优惠券列表
        public static String businessAllCoupon = basePre +"mag/user/v1/Merchant/couponList";
        // 商家多圈子(商家中心)粉丝列表
        public static String businessFans = basePre +"mag/circle/v1/circle/fansPage";
        // 商家相册
        public static  String businessPhoto = basePre +"mag/user/v1/Merchant/businessPhotoAlbum";
        // 商家圈子首页
        public static  String merchantCircleHome = basePre +"mag/user/v1/Merchant/businessCircleHome";
        // 设置业务员或业务经理
        public static  String addManager = basePre +"mag/user/v1/Merchant/addManager";
        // 删除业务员或业务经理
        public static  String delManager = basePre +"mag/user/v1/Merchant/delManager";
        // 电商分类
        public static  String getAllClassification = basePre +"mag/user/v1/Merchant/getAllClassification";
        // 删除商家粉丝
        public static  String delBusinessFans = basePre +"mag/user/v1/Merchant/delCircleFans";
    }

    /**
     * Chat, group and notification URLs. sendMsg, unReadMsg, groupMsgCount, groupMsg and
     * msgHistory use their own host, whose first label is the app_code string resource read
     * through Ioc.getApplicationContext() when Chat initializes. The context must exist by then,
     * and the host stays fixed afterwards. Those five are final but not compile-time constants.
     * The rest are basePre paths.
     */
    public static class Chat{
        // 获取多圈子用户列表
        public final static String loadUsers = basePre+"mag/user/v1/User/LoadUsers";
        // 发送消息
        public final static String sendMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".chat.msghub.example/msg/sendMsg";
        // 拉取未读消息
        public final static String unReadMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".chat.msghub.example/msg/unReadMsg";

        // 创建群
        public static String createGroup = basePre +"mag/easemob/ChatGroups/createChatGroup";

        /**
         * Non-final v1 userNotify path, read at run time.
         */
        public static String getUserAliImConversationList = basePre +"mag/user/v1/userNotify/getUserAliImConversationList";

        // 申请入群
        public static String applyChatGroup = basePre +"mag/easemob/ChatGroups/userApply";
        // 搜索群
        public static String chatRoomList = basePre +"mag/easemob/ChatGroups/chatRoomSearch";
        // 小助手消息
        public static final String assistant = basePre +"mag/operative/v1/assistant/pullAssistantMsg";
        //旧的小助手消息
        public static final String oldassistant = basePre +"mag/operative/v1/assistant/pullOldAssistantMsg";
        //小助手历史消息
        public static String communityHistory  = basePre +"mag/operative/v1/assistant/listHistoryAssistantMsg";
        //小助手详情
        public static String assistantDetailInfo = basePre +"mag/operative/v1/assistant/assistantDetail";
        //自定义菜单
        public static String customMenu = basePre +"mag/operative/v1/assistant/assistantMenu";

        // 群消息数
        public final static String groupMsgCount = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".chat.msghub.example/msg/groupMsgCount";
        // 群消息
        public final static String groupMsg = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".chat.msghub.example/msg/groupMsg";

        // 历史消息
        public final static String msgHistory = "http://"+ Ioc.getApplicationContext().getString(R.string.app_code) +".chat.msghub.example/msg/msgHistory";

        // 建群前检查
        public static String checkCreateGroup = basePre +"mag/easemob/ChatGroups/checkInfo";
        // 通知列表
        public static final String notifyList = basePre +"mag/user/v3/UserNotify/notifyList";
        // 同步聊天用户信息
        public static final String syncChatInfor = basePre +"mag/easemob/ChatGroups/updateUserInfo";
//        用户活动
        public static final String nearByDynamic = basePre +"mag/user/v1/User/userNearActivityPage";

        /**
         * Same v3 userNotify area as notifyList, but non-final and with a different last segment.
         */
        public static String historyNotifyList = basePre +"mag/user/v3/userNotify/oldNotifyList";

        /**
         * This deleteNotify is a URL; API.Event.deleteNotify is an unrelated event name.
         */
        public static String deleteNotify = basePre +"mag/user/v1/userNotify/delUserNotify";
        // 清空所有消息
        public static String deleteAllNotify = basePre +"mag/user/v1/userNotify/delAllUserNotify";

        // 消息首页
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

        /**
         * serviceChat and serviceChatPage differ only in the trailing "Page" of the last segment.
         */
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        // 我的好友
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        // 好友申请列表
        public static  final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        // 朋友申请同意或者拒绝
        public static  final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        // 删除好友申请
        public static  final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * noDisturbGroup and noDisturb use lower-case "chatGroups" in the path, while most group
         * endpoints here use "ChatGroups".
         */
        public static    String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static    String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        // 群列表接口
        public static final String groupList = basePre +"mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * Differs from groupList only by the "v2" suffix on the last segment; the path has no
         * version segment.
         */
        public static final String groupListV2 = basePre +"mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        // 群信息基础接口
        public static final String groupDetail = basePre +"mag/easemob/ChatGroups/getChatGroupInfo";
        // 查询用户是否已经申请群
        public static  String checkUserApply = basePre +"mag/easemob/v2/ChatGroups/checkUserApply";
        // 群信息基础接口v2
        public static String getChatGroupInfo = basePre +"mag/easemob/v2/ChatGroups/chatGroupInfo";
        // 群内容接口
        public static final String groupContent = basePre +"mag/easemob/ChatGroups/getChatGroupAnnouncement";
        // 群成员信息接口
        public static final String groupMembers = basePre +"mag/easemob/ChatGroups/pageChatGroupUserv2";
        // 删除群成员
        public static  String removeGroupsUser = basePre +"mag/easemob/ChatGroups/removeGroupsUser";
        // 解散群
        public static String  dismissGroups = basePre +"mag/easemob/ChatGroups/dismissGroups";
        // 退出群
        public static String  quitGroups = basePre +"mag/easemob/ChatGroups/quitGroups";
        // 群头像
        public static final String groupAvatar = basePre +"mag/easemob/ChatGroups/getChatGroupPic";
        //创建和编辑群信息
        public static  String editOrCreateChatGroup = basePre +"mag/easemob/ChatGroups/editOrCreateChatGroup";

        /**
         * Non-final, unlike most of the final group endpoints around it.
         */
        public static  String removeChatGroup = basePre +"mag/easemob/ChatGroups/removeChatGroup";
        // 同意入群申请
        public static final String agreedApplyJoinMember = basePre +"mag/easemob/ChatGroups/agreedApplyJoinMember";
        //访客列表
        public static final String visitor = basePre +"mag/user/v1/User/listUserVisitor";

        //更新入群审核状态
        public static final String updateGroupsAuditStatus = basePre +"mag/easemob/ChatGroups/updateGroupsAuditStatus";
        //移除群组管理员
        public static final String removeGroupsManager = basePre +"mag/easemob/ChatGroups/removeGroupsManager";
        //设置群组管理员
        public static final String addGroupsManager= basePre +"mag/easemob/ChatGroups/addGroupsManager";
        //获取群管理员信息
        public static final String getGroupsManagerInfo= basePre +"mag/easemob/ChatGroups/getGroupsManagerInfo";

        // 附近的人
        public static final String nearByList = basePre +"mag/user/v1/UserNotify/userNearbyList";

        // 粉丝列表
         public static final String fansList = basePre +"mag/user/v1/UserNotify/myFansList";

        // 关注列表
        public static final String followList = basePre +"mag/user/v1/UserNotify/MyFollowsList";

        // 搜索首页
        public static final String searchIndex = basePre +"mag/user/v1/UserNotify/searchIndex";

        // 退出位置
        public static final String exitLocation = basePre +"mag/user/v1/UserNotify/clearLocation";

        // 搜索信息
        public static final String userSearch = basePre +"mag/user/v1/User/userSearch";

        // 获取私信列表
        public static final String letterMessage = basePre +"mag/user/v1/UserNotify/userMessageList";
        // 删除私信
        public static final String letterDelete = basePre +"mag/user/v1/UserNotify/userMessageDelUser";
        // 发送消息
        public static final String sendMessage = basePre +"mag/user/v1/UserNotify/userMessageSendMsg";
        // 私信聊天显示列表
        public static final String userMsgList = basePre +"mag/user/v1/UserNotify/userMessageGroupList";
        // 提醒列表
        public static final String remindList = basePre +"mag/user/v1/UserNotify/remindList";

        //设置群公告
        public static final String groupAnnouncementSend = basePre +"mag/easemob/ChatGroups/publicAnnouncement";

        // 用户拉黑
        public static final String blackAdd = basePre +"mag/user/v1/User/blackAdd";
        // 取消拉黑
        public static final String blackDelete = basePre +"mag/user/v1/User/blackDelete";
        // 黑名单列表
        public static final String blackAlls = basePre +"mag/user/v1/User/blacks";

        // 管理群黑名单
        public static final String groupBlackAdd = basePre +"mag/easemob/ChatGroups/addBlocksUser";
        /**
         * Paired with groupBlackAdd above; all three blacklist fields share the easemob ChatGroups
         * path.
         */
        public static final String groupBlackRemove = basePre +"mag/easemob/ChatGroups/deleteBlocksUser";
        /**
         * Carries "v2" only as a suffix on the last segment, in the same way as groupMembers
         * above.
         */
        public static final String groupBlackList = basePre +"mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        // 管理群加群待申请列表
        public static final String pageApplyJoinMember = basePre +"mag/easemob/ChatGroups/pageApplyJoinMember";
        // 删除入群申请
        public static final String deleteApplyJoinMember = basePre +"mag/easemob/ChatGroups/deleteApplyJoinMember";
        // 群审核设置
        public static String getGroupAudit = basePre +"mag/easemob/ChatGroups/getChatGroupAudit";
    }
        /**
         * Shared URLs for config, updates, file uploads, favourites, gifts, ads, payment and red
         * packets. Upload paths come in two families in the attachment module, QiNiu and Oss. Each
         * family has a token path and separate save paths for pictures, audio and video.
         */
        public static class Common{
        //获取客服url
        public static final String defaultWebUrl = basePre+"mag/index/v1/index/defaultWap";
            // 获取更新
            public static final String checkForUpdate = basePre +"mag/index/v1/index/checkForUpdate";
        // 获取配置信息
        public static final String config = basePre +"mag/index/v2/index/config";
        // 获取七牛token
        public static final String qiniu_token = basePre+"core/attachment/attachment/getQiNiuToken";
        // 七牛上传
        public static final String qiniu_save  = basePre+"core/attachment/attachment/uploadQiNiuPicNew";
        // 获取阿里oss  token
        public static final String oss_token = basePre+"core/attachment/Attachment/getOssStsInfo";
        // 阿里oss 上传
        public static final String oss_save  = basePre+"core/attachment/attachment/uploadOssPicNew";

        /**
         * oss_save, oss_audio_save and oss_video_save differ only in their last segment.
         */
        public static final String oss_audio_save  = basePre+"core/attachment/attachment/uploadOssAudioNew";

        /**
         * Writes the module as "Attachment" with a capital A, unlike oss_save.
         */
        public static final String oss_video_save  = basePre+"core/attachment/Attachment/uploadOssVideoNew";

        /**
         * The QiNiu audio and video save paths mirror the Oss pair above, including the capital A
         * on the video one.
         */
        public static final String qiniu_audio_save  = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";

        public static final String qiniu_video_save  = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";
        // 获取token
        public static final String token = basePre+"mag/cloud/cloud/getUnionToken";
        //收藏
        public static final String collect = basePre+"mag/user/v1/User/userCollectAdd";
        //取消收藏
        public static final String cancleCollect = basePre+"mag/user/v1/User/cancelCollect";
        //检查收藏
        public static final String checkcollect = basePre+"mag/user/v1/User/isCollect";

        //版型和分页
        public static final String page= basePre+"mag/index/v2/index/pages";
        //天气接口
        public static final String getIndexWeather = basePre+"mag/index/v1/Index/getIndexWeather";
//        滚动接口
        public static final String rolling = basePre+"mag/info/v1/info/infoListByCatId";
//        工具接口
        public static final String tools = basePre+"mag/config/v1/Tools/toolsAllGet";
        //工具默认接口
        public static final String defaulttools = basePre+"mag/config/v1/Tools/toolsDefaultGetFour";
        // 我的钱包
        public static final String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";
         //更新分享状态
        public static final String  successCallBack = basePre +"mag/user/v1/share/successCallBack";
        //礼物
        public static final String giftAllAvailableList = basePre+"mag/operative/v1/Gift/giftAllAvailableList";

        //赠送礼物
        public static final String userGivingGift = basePre+"mag/operative/v1/Gift/userGivingGift";
        // 广告列表
        public static final String ad =basePre+ "mag/operative/v1/ad/listNotEndByPlace";
        // 举报
        public static final String report = basePre+"mag/user/v1/User/userReport";


        /**
         * orderCreate, orderPay, getPhoneCode, validatePhone and checkOrderPaySuccess all share
         * the core/pay/pay path rather than a mag module.
         */
        public static final String orderCreate =basePre+ "core/pay/pay/payOrder";

        public static final String orderPay = basePre+"core/pay/pay/walletPay";

        /**
         * Same core/pay/pay controller as orderPay; only the last segment differs.
         */
        public static final String getPhoneCode = basePre+"core/pay/pay/getPhoneCode";

        public static final String validatePhone = basePre+"core/pay/pay/validatePhoneCode";
        // 查询订单是否支付成功
        public static final String checkOrderPaySuccess =basePre + "core/pay/pay/checkOrderPaySuccess";
        // 获取口令
        public static final String getCodeWord = basePre +"mag/operative/v1/CodeWord/getCodeWord";
        // 识别口令
        public static final String discernCodeWord = basePre +"mag/operative/v1/CodeWord/discernCodeWord";

        //红包详情
        public static final String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        //领取红包
        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * The only v2 path among the three redPacket fields; redPacketPage and receiveRedPacket
         * above are v1.
         */
        public static final String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";

        //分享回调
        public static String shareCallBack = basePre +"mag/circle/v1/show/showShareCallback";
        //领取分享红包
        public static String openRedPacket = basePre +"mag/circle/v1/redPacketShare/receiveRedPacket";
        //支付完成去查询支付结果
        public static String checkPaySuccess = basePre +"mag/operative/v2/RedPacket/checkPaySuccess";
        //用户发起红包后，校验是否支付完成
        public static String checkPay = basePre +"mag/circle/v1/redPacketShare/checkPaySuccess";
        //发送帖子红包
        public static String showForumRedPacket = basePre +"mag/circle/v1/redPacketShare/sendRedPacket";

        //圈子管理页面
        public static final String wapManage =  basePre +"mag/circle/v1/adminCircle/wapManage";
    }

    /**
     * Article, channel and slide URLs under basePre, all final and inlined. PicSlidePlace holds
     * exactly the same string as Common.ad.
     */
    public static class Info{
        //下方文章
        public static final String list = basePre+"mag/info/v3/info/infoListByCatId";
        //下方文章分类
        public static final String catInfo = basePre+"mag/info/v1/info/catInfo";
        // 首页轮播
        public static final String PicSlidePlace= basePre+"mag/operative/v1/ad/listNotEndByPlace";
        // 同城活动
        public static final String catNearActivityPage = basePre+"mag/user/v1/User/catNearActivityPage";
        // 频道数据
        public static final String channelInfoList =  basePre+"mag/info/v1/channel/infoListByCatId";
        // 频道信息
        public static final String channelConfigById =  basePre+"mag/info/v1/channel/channelConfigById";
        // 专题
        public static final String subjectInfoList =  basePre+"mag/info/v1/Info/infoSubject";

        // 稿件样式
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
    }

    /**
     * An inner class without static, but its fields are compile-time constants. So
     * API.Find.find_index is read without any instance of API or Find.
     */
    public class Find{
        // 发现列表
        public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
        //自己参与的活动
        public static final String find_act_list = basePre+"mag/activity/v1/activity/activityList";
        //全部的活动
        public static final String find_act_all_list = basePre+"mag/activity/v1/activity/activityListAll";
    }

    /**
     * User account, profile, login and relation URLs. Some fields end in an open query parameter
     * for the caller to append a value: replyList has "?type=1" fixed, while piccode, getpiccode,
     * score, fastLogin, fastLoginState and aboutusergroup end with "=". Fields without final are
     * read at run time; the rest are inlined.
     */
    public static class User{
        //优惠券列表
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        //已使用优惠券列表
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        // 用户加入的圈子列表
        public static final String joinCircle  =  basePre +"mag/user/v1/user/userCircle";
        //全部标签
        public static final String getTagsByMyHome =   basePre +"mag/user/v1/user/getTagsByMyHome";
        //保存标签
        public static final String saveTagsByMyHome =   basePre +"mag/user/v1/user/saveTagsByMyHome";
        //名片详情
        public static final String cardView =   basePre +"mag/user/v1/card/receiveCardView";
        //用户卡券列表
        public static final String userCardList =   basePre +"mag/user/v1/Card/getUserCardList";
        //领取卡券
        public static final String receiveCard =   basePre +"mag/user/v1/Card/receiveCard";
        //赠送卡券
        public static final String sendCard =   basePre +"mag/user/v1/Card/cardGiveSend";
        // 积分等级
        public static final String levelDetail =  basePre +"mag/user/v1/user/level";
        //用户动态
        public static final String userDynamic =  basePre +"mag/user/v1/User/userActivityPage";
        //用户标签详情
        public static final String userTagDetailsPage =  basePre +"mag/user/v1/user/userTagDetailsPage";
        //参与的话题
        public static final String joinTopic =  basePre +"mag/user/v1/user/userShowTopic";
        //我的帖子
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        //回复我的
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";
        //收藏列表
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        /**
         * userProfileList and userProfileUpdate share the v1 User controller path.
         */
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";

        public static final String userProfileUpdate  = basePre + "mag/user/v1/User/userProfileUpdate";

         //登录
        public static final String login = basePre +"mag/user/v1/user/login";
        //qq一键登录
        public static final String qqLogin = basePre +"mag/user/v1/user/qqLogin";
        //微信一键登录
        public static final String wxLogin = basePre +"mag/user/v1/user/wxLogin";
        //退出登录
        public static final String loginOut = basePre +"mag/user/v1/User/logout";
        //app注册
        public static final String register = basePre +"mag/user/v1/user/register";
        //验证码登录注册
        public static final String phone_login = basePre +"mag/user/v1/user/phoneLogin";
        //登录验证码
        public static final String phone_login_code = basePre +"mag/user/v1/user/phoneLoginCode";
        //申请注册验证码
        public static final String  registerPhoneCode = basePre +"mag/user/v1/user/registerPhoneCode";
        //修改密码验证码
        public static final String changePasswordPhoneCode  = basePre +"mag/user/v1/User/changePswdPhoneCode";
        //验证注册码
        public static final String registerPhoneCodeValidate = basePre +"mag/user/v1/user/registerPhoneCodeValidate";
        //图形验证码
        public static final String piccode = basePre +"captcha?time=";
        //图形验证码
        public static final String getpiccode = basePre +"captcha.html?time=";
        //校验图形验证码
        public static final String verifyPic = basePre +"mag/user/v1/User/verifyPicSecurityCode";
        //修改密码
        public static final String changePassword = basePre +"mag/user/v1/user/changePassword";
        //获取个人信息
        public static final String getAllInfo = basePre +"mag/user/v1/User/getUserInfo";
//        获取用户标签名字
        public static final String allCertAndClass = basePre +"mag/user/v1/User/getAllCertAndClass";

        //获取用户详细信息
        public static final String userDetailInfo = basePre +"mag/user/v1/user/myInfo";
        //获取用户积分网页
        public static final String score = basePre +"mag/user/v1/user/scoreview?user_id=";
        //我的中心
        public static final String myCenter = basePre +"mag/user/v1/user/myCenter";
        //更换头像
        public static final String changUserHead = basePre +"mag/user/v1/user/changUserHead";
        //更换背景头像
        public static final String changeUserBackPic = basePre +"mag/user/v1/User/changeHeadpic";
        //关于我们
        public static final String about = basePre +"mag/user/v1/user/about";
        //协议
        public static final String agreement = basePre +"mag/user/v1/user/userAgreement";
        // 商家录入
        public static final String cooperation = basePre +"mag/user/v1/user/business";
        //个人信息修改保存
        public static final String updateUser = basePre +"mag/user/v1/user/updateUser";
        //设备登录
        public static final String fastLogin = basePre +"plugin/user/user/deviceLogin?device=";
        //设备登录状态
        public static final String fastLoginState = basePre +"plugin/user/user/checkDeviceStatus?device=";

        //用户设置
        public static final String setApplyChat = basePre +"mag/user/v1/user/privacyChatSetting";
        //非好友聊天检查
        public static final String checkChat = basePre +"mag/user/v1/User/checkChat";

        // 修改当前认证
        public static final String changeCurrentCert = basePre +"mag/user/v1/user/changeCurrentCert";

        // 我的认证
        public static final String myCert = basePre +"mag/user/v1/User/myCert";

        // 按分类获取用户列表
        public static final String userListByClass = basePre +"mag/user/v1/User/getUserListByClass";

        /**
         * bindPhone and bindPhoneCode differ only in the trailing "Code".
         */
        public static final String bindPhone = basePre +"mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre +"mag/user/v1/User/bindPhoneCode";

        //用户的活动列表
        public static final String userActivityPage = basePre +"mag/user/v2/User/userActivityPage";

        //关注
        public static final String fansAdd = basePre +"mag/user/v1/UserRelation/fansAdd";
        //取消关注
        public static final String fansRemove = basePre +"mag/user/v1/UserRelation/removeRelation";


        //置顶记录
        public static final String userTopRecord = basePre +"mag/user/v2/User/userTopRecord";
        /**
         * Paired with userTopRecord above; both are under v2 User.
         */
        public static final String cancelUserTopRecord = basePre +"mag/user/v2/User/cancelUserTopRecord";

        //绑定qq
        public static final String bindQQ =  basePre +"mag/user/v1/user/bindQQ";

        //绑定微信
        public static final String bindWx =  basePre +"mag/user/v1/user/bindWx";
        /**
         * loginByQQConnectCheck and loginByQQConnectJump share the v1 user path and differ only in
         * the final word.
         */
        public static final String loginByQQConnectCheck =  basePre +"mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump =  basePre +"mag/user/v1/user/loginByQQConnectJump";
        //好友申请接口
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        //商家扫码接口
        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        //会员卡列表
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        /**
         * Same v1 card path as vipCardPage, with "Used" in the last segment.
         */
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        //图片分页动态
        public static final String userPhotoAlbumPage = basePre  +"mag/user/v2/User/userPhotoAlbumPage";
        /**
         * notifySettingGet and notifySettingUpdate sit together under v2 userNotify.
         */
        public static final String notifySettingGet = basePre  + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre  + "mag/user/v2/userNotify/notifySettingUpdate";
        //获取视频动态分页
        public static final String getVideoPage = basePre  +"mag/user/v2/user/getVideoPage";


        /**
         * Non-final, so it is read at run time.
         */
        public static String userForumOrShowPage = basePre  +"mag/user/v2/user/userForumOrShowPage";

        public static final String userDigestActivity = basePre  +"mag/user/v2/User/userDigestActivity";

        public static final String interestInPeopleList = basePre  +"mag/user/v1/user/interestInPeopleList";

        //获取用户信息v2
        public static String getUserInfoV2 = basePre +"mag/user/v2/user/getUserInfo";

        //用户主页v2
        public static final String myHome = basePre +"mag/user/v2/user/userHomev2";

        // 关于用户组
        public static String aboutusergroup = basePre +"mag/user/v1/user/aboutusergroup?themecolor=";

        // 修复聊天及资源token
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        public static String privacy = basePre +"mag/user/v1/user/privacy";
        /**
         * Points at mag/user/v1/user/blackAdd. Chat.blackAdd uses "User" with a capital U, so the
         * two strings differ.
         */
        public static String addUserToBlack = basePre +"mag/user/v1/user/blackAdd";

        //新注册及最近活跃用户
        public static final String newRegisterAndLastActive = basePre  +"mag/user/v1/User/newRegisterAndLastActive";

        //国家区号
        public static String getCountryCode = basePre +"mag/user/v1/CountryCode/getCountryCode";
        //子账号登录
        public static String childAccountLogin = basePre +"mag/user/v1/User/childAccountLogin";
        //新增子账号
        public static String addChildrenAccount = basePre +"mag/user/v1/User/addChildAccount";
        //删除子账号
        public static String delAccount = basePre +"mag/user/v1/User/delAccount";
        //子账号列表
        public static String listAccount = basePre +"mag/user/v1/User/listAccount";
//        置顶子账号
        public static String toTopAccount = basePre +"mag/user/v1/User/toTopAccount";
        //主页可见设置
        public static String setHomeVisible = basePre +"mag/user/v1/user/homePageSetting";
        //活动角色设置
        public static String activityRoleSetting = basePre +"mag/user/v1/User/activityRoleSetting";

    }


    /**
     * Video and audio URLs, all non-final and read at run time. Most are under mag/livevideo.
     * friendSmallVideoList and nearbySmallVideoList are under the circle v2 Show module, and
     * voiceList and videoDownloadCount are under mag/voice.
     */
    public static class Video{

        // 点赞
        public static String contentAddApplaud= basePre+"mag/livevideo/v1/Video/contentAddApplaud";
        // 发布评论
        public static String contentAddComment= basePre+"mag/livevideo/v1/Video/contentAddComment";
        // 评论回复列表
        public static String videoReplyList= basePre+"mag/livevideo/v1/Video/videoReplyList";
        // 视频分类图片列表
        public static String columnList = basePre+ "mag/livevideo/v1/Video/columnList";
        // 取消点赞
        public static String contentCancelApplaud = basePre+"mag/livevideo/v1/Video/contentCancelApplaud";

        //视频首页
        public static String videoHome = basePre+"mag/livevideo/v1/Video/videoHome";

        //视频播放
        public static String videoDetail = basePre+"mag/livevideo/v1/Video/videoDetail";
        /**
         * Same path as videoDetail except for the v2 version segment.
         */
        public static String videoDetail2 = basePre+"mag/livevideo/v2/Video/videoDetail";

        public static String playNumCount = basePre+"mag/livevideo/v1/Video/playNumCount";

        public static String smallVideoList = basePre+"mag/livevideo/v1/Video/smallVideoList";


        //评论点赞
        public static String applaudComment = basePre+"mag/livevideo/v1/Video/applaudComment";
        //评论点赞取消
        public static String cancelApplaudComment = basePre+"mag/livevideo/v1/Video/cancelApplaudComment";

        //发现-子版块-分类
        public static String columnVideoList = basePre+"mag/livevideo/v1/Video/columnVideoList";
        //发现-子版块
        public static String albumList = basePre+"mag/livevideo/v1/Video/albumList";
        //专辑详情（音频、视频）
        public static String albumDetail = basePre+"mag/livevideo/v1/Video/albumDetail";

        public static String videoSearch = basePre+"mag/livevideo/v1/Video/videoSearch";

        public static String showCommentv2 = basePre+"mag/livevideo/v1/Video/showCommentv2";

        public static String deleteComment = basePre+"mag/livevideo/v1/Video/commentDelete";

        public static String changeAnother = basePre+"mag/livevideo/v1/Video/changeAnother";

        /**
         * Grouped here but under the circle v2 Show path, like nearbySmallVideoList below.
         */
        public static String friendSmallVideoList = basePre+"mag/circle/v2/Show/friendSmallVideoList";

        public static String nearbySmallVideoList = basePre+"mag/circle/v2/Show/nearbySmallVideoList";

        /**
         * voiceList and videoDownloadCount share the mag/voice VoiceConfig path.
         */
        public static String voiceList = basePre+"mag/voice/v1/VoiceConfig/voiceList";

        public static String videoDownloadCount = basePre+"mag/voice/v1/VoiceConfig/updateDownLoadCount";


    }

    /**
     * Holds a single non-final URL, which sits under the forum path of the circle module.
     */
    public static class Download{
        // 删除附件
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * xygCircleHome uses basePre, while xygNearByStore points at a separate absolute https host
     * that does not depend on basePre or SiteConfig.
     */
    public static class XinYueGou{
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        // 附近门店
        public static String xygNearByStore = "https://mall.shop.example/application/mallApi/majia/nearByStore.php";
    }

//  有赞
    public static class YouZan{
        /**
         * These three are absolute https URLs on an external host that does not use basePre or
         * SiteConfig. They are non-final and read at run time.
         */
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
    }

//    打卡
    public static class Clock{
        // 打卡圈子信息
        public static final String clockRing= basePre + "mag/circle/v1/PunchCard/circleInfo";
        // 评论点赞
        public static final String clockInapplaudComment= basePre + "mag/circle/v1/PunchCard/applaudComment";
        // 评论取消点赞
        public static final String clockIncancelapplaudComment= basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        // 删除评论
        public static final String clockIncommentDel= basePre + "mag/circle/v1/PunchCard/commentDelete";
        // 评论列表
        public static final String clockInshowComment= basePre + "mag/circle/v1/PunchCard/showComment";


        //  打卡内容详情、最新、热门
        public static final String clockIncontentList= basePre + "mag/circle/v1/PunchCard/contentView";
        /**
         * clockIncontentNew and clockIncontentHot share the PunchCard path with clockIncontentList
         * and differ only in the last segment.
         */
        public static final String clockIncontentNew= basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentHot= basePre + "mag/circle/v1/PunchCard/contentHot";
        // 删除打卡内容
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";


        //  点赞评论
        public static final String clockInAddApplaud= basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        /**
         * clockInAddApplaud, clockInAddComment and clockInCancelApplaud all use the v1 PunchCard
         * content path.
         */
        public static final String clockInAddComment= basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInCancelApplaud= basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        //  发表内容
        public static final String contentAdd= basePre + "mag/circle/v1/PunchCard/contentAdd";
        //  任务列表
        public static final String getTaskLists= basePre + "mag/circle/v1/PunchCard/getTaskList";
        //  打卡
        public static final String punchCard= basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        //  全部打卡排行榜
        public static final String habitRank= basePre + "mag/circle/v1/PunchCard/habitAllRank";
        //  任务打卡排行榜
        public static final String taskRank= basePre + "mag/circle/v1/PunchCard/taskRank";



    }
}
