/*
 * Maps short string keys to Android screen classes and provides a fluent Intent builder for each
 * activity key. A static initializer fills two lookup tables when the class is first initialized.
 * urls pairs keys with activity classes and fragments pairs keys with fragment classes;
 * urlToActivity and urlToFragment read them and yield null for any key that was never put.
 * Separately, each static factory such as userHome(context) returns a fresh nested builder whose
 * constructor creates an explicit Intent for one class. Callers add String extras through named
 * setters or data, then finish with go or goForResult. Every builder keeps its own Context and
 * Intent, so the only state shared across calls is the two static maps.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.openimui.group.GroupListActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;

/**
 * Every member here is static and every builder is a static nested class, so nothing needs an
 * instance of UrlSchemeProxy; builders are reached through the factory methods or by constructing
 * the nested classes directly.
 */
public class UrlSchemeProxy {	 
 	/**
 	 * Key-to-activity table used by urlToActivity. The raw Class value type means the compiler
 	 * places no limit on what a lookup returns, so the puts below are the only thing deciding each
 	 * result. It stays null until the static initializer assigns it, which happens before any
 	 * static method of this class runs.
 	 */
 	static Map<String,Class> urls = null; 
 	/**
 	 * Separate key-to-fragment table. A key may exist in both maps with unrelated targets:
 	 * "showList" gives ShowListActivity from urls but ShowFragment from fragments, and neither
 	 * lookup ever consults the other map.
 	 */
 	static Map<String,Class> fragments = null; 
 	static {	
 		// Both maps are created before any put, inside the one static initializer, so
 		// urlToActivity and urlToFragment never see a null map once the class has been
 		// initialized.
 		urls = new HashMap<String, Class>(); 	
 		fragments = new HashMap<String, Class>(); 
 		// StoreActivity is written with its full package because, inside this class, the simple
 		// name StoreActivity means the nested builder declared near the bottom, not the screen in
 		// circle.business.
 		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
 		urls.put("findtaglist", InterestSearchUserActivity.class);
 		urls.put("rankList", RankListActivtiy.class);
 		urls.put("threadSort", ThreadSortActivity.class);
 		urls.put("praiseMember", PraiseMemberActivity.class);
 		urls.put("communityInfo", CommunityInfoActivity.class);
 		// HashMap compares keys exactly, including case, so "useredit" matches and "userEdit" does
 		// not. The key text need not resemble the class name: this one leads to
 		// UserInformationActivity.
 		urls.put("useredit", UserInformationActivity.class);
 		urls.put("showInfodetail", ShowInfoActivity.class);
 		urls.put("registerPhone", RegisterPhoneActivity.class);
 		// The unqualified GroupListActivity resolves through the import to the openimui.group
 		// class. The "groupChatlist" entry further down names the chat.activity.group class of the
 		// same simple name in full, so the two keys reach different screens.
 		urls.put("grouplistActivity", GroupListActivity.class);
 		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
 		urls.put("onSiteLetter", OnSiteLetterActivity.class);
 		urls.put("videoContent", VideoDetailActivity.class);
 		// Lookup of "login" returns LoginActivity.class; the matching builder is Login, which adds
 		// an optional accountType extra.
 		urls.put("login", LoginActivity.class);
 		urls.put("chatApply", ChatApplyActivity.class);
 		urls.put("circleSearch", SearchActivity.class);
 		urls.put("userAuthentication", UserAuthenticationActivity.class);
 		urls.put("activeUserList", MemberListActivity.class);
 		urls.put("mysticalPerson", MysticalPersonActivity.class);
 		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
 		urls.put("lookPicture", LookPictureActivity.class);
 		urls.put("simple_edit", SimpleEditActivity.class);
 		urls.put("chatRoomlist", ChatRoomListActivity.class);
 		// "nearby" is also a fragments key (NearByFragment), so the caller's choice of
 		// urlToActivity or urlToFragment decides which class comes back.
 		urls.put("nearby", NearByActivity.class);
 		urls.put("latestcontentlist", NewPostSquareActivity.class);
 		urls.put("search", IndexSearchActivity.class);
 		urls.put("setting", SettingActivity.class);
 		urls.put("meetHome", FriendIndexActivity.class);
 		// "grouplist" with a lower-case l leads to CircleSortActivity, unlike "grouplistActivity"
 		// and "groupChatlist", which lead to the two GroupListActivity classes.
 		urls.put("grouplist", CircleSortActivity.class);
 		urls.put("userInfo", UserInfoActivity.class);
 		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
 		urls.put("videoRecord", VideoRecordActivity.class);
 		urls.put("qqBind", QQBindActivity.class);
 		urls.put("sendApply", SendApplyActivity.class);
 		urls.put("image_zoom", ImageZoomActivity.class);
 		urls.put("videoHistory", WatchVideoRecordActivity.class);
 		urls.put("sellerService", MerchantHomeActivity.class);
 		urls.put("showPost", ShowPostActivity.class);
 		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
 		urls.put("contactIndex", SearchPeopleIndexActivity.class);
 		urls.put("rollingNotice", RollingNoticeActivity.class);
 		urls.put("pic_pick_album", PicPickAlbumActivity.class);
 		urls.put("wxBind", WxBindActivity.class);
 		urls.put("history", BrowseRecordsActivity.class);
 		urls.put("groupBlack", GroupBlackListActivity.class);
 		urls.put("allCoupon", AllCouponActivity.class);
 		urls.put("addAccountLogin", AddAccountLoginActivity.class);
 		urls.put("comment", CommentActivity.class);
 		urls.put("accountManage", AccountManageActivity.class);
 		urls.put("punchCardList", ClockinActivity.class);
 		urls.put("clockInRemind", ClockInRemindActivity.class);
 		urls.put("recordPost", RecordActivity.class);
 		// The key starts with a capital N, unlike most keys here. The class is written in full
 		// because the nested builder NotifyActivity shadows the simple name inside this class.
 		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
 		urls.put("cardwallet", CardPackageActivity.class);
 		urls.put("groupAddApply", GroupAddApplyActivity.class);
 		urls.put("showAllTopics", ShowAllTopicsActivity.class);
 		urls.put("taskDetail", TaskDetailsActivity.class);
 		urls.put("privacySetting", PrivacySettingActivity.class);
 		urls.put("phoneToBind", ChangePhoneActivity.class);
 		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
 		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
 		urls.put("assistant", CommunityAssistantActivity.class);
 		urls.put("filter_activity", FilterActivity.class);
 		urls.put("cardlist", CardlistActivity.class);
 		urls.put("draftlist", DraftBoxActivity.class);
 		urls.put("infoNotification", InfoNotificationActivity.class);
 		urls.put("groupQRcode", GroupQRcodeActivity.class);
 		urls.put("threadInfo", ThreadInfoActivity.class);
 		urls.put("friendAboutMe", FriendAboutMeActivity.class);
 		urls.put("allBusiness", AllBusinessActivity.class);
 		urls.put("businessMember", BusinessMemberActivity.class);
 		// "activitylist" has a second, independent entry in fragments (AllFindActivityFragment).
 		urls.put("activitylist", AllFindActivity.class);
 		urls.put("followlist", FollowsActivity.class);
 		urls.put("showMember", ShowMemberActivity.class);
 		urls.put("clockInTask", ClockInTaskActivity.class);
 		urls.put("videoAlbum", VideoAlbumListActivity.class);
 		urls.put("columnHome", ColumnInfoActivity.class);
 		urls.put("columnArticleView", TextCourseDetailActivity.class);
 		urls.put("securitySetting", AccountSecurityActivity.class);
 		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
 		urls.put("topicsearch", AllTopicSearchActivity.class);
 		urls.put("datingChatPay", SayHelloActivity.class);
 		urls.put("user_tools", UserToolActivity.class);
 		urls.put("businessInfo", BusinessInfoActivity.class);
 		urls.put("columnShare", ColumnShareActivity.class);
 		urls.put("userSharePost", UserReplyActivity.class);
 		// Same key as the fragments entry for ShowFragment; this one gives the activity.
 		urls.put("showList", ShowListActivity.class);
 		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
 		urls.put("meetRank", MeetRankListActivity.class);
 		urls.put("columnPurchased", PurchasedColumnActivity.class);
 		urls.put("longcontentPost", LongContentPostAcitivity.class);
 		// "forumThreadList" appears again in fragments, mapped to ForumStyleListFragment.
 		urls.put("forumThreadList", ForumStyleListActivity.class);
 		urls.put("errorPage", ErrorActivity.class);
 		urls.put("payVerify", PayVerifyActivity.class);
 		urls.put("fanslist", FansActivity.class);
 		urls.put("contactsList", ContactsListActivity.class);
 		urls.put("groupchatindex", GroupChatHomePageActivity.class);
 		urls.put("showView", ShowDetailActivity.class);
 		urls.put("videoPlayer", VideoPlayActivity.class);
 		// Written with its package even though the import already makes GroupDetailActivity mean
 		// this openimui class. Contrast "groupDetail" below, which names the chat.activity.group
 		// class of the same simple name.
 		urls.put("groupchatdetail", net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
 		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
 		urls.put("shareCard", ShareCardActivity.class);
 		urls.put("search_topic", SearchTopicActivity.class);
 		// "chat" leads to ChatView rather than to a class named ...Activity; the Chat builder
 		// below launches the same class.
 		urls.put("chat", ChatView.class);
 		urls.put("photoActivity", PhotoShopActivity.class);
 		urls.put("visitorlist", ResentVisitActivity.class);
 		urls.put("groupChatCreate", CreateGroupActivity.class);
 		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
 		urls.put("videoSearch", VideoSearchActivity.class);
 		urls.put("business_circle", BusinessCircleActivity.class);
 		urls.put("meetLike", MeetLikeActivity.class);
 		urls.put("serviceChat", ServiceChatActivity.class);
 		urls.put("friendTimeline", FriendDynamicActivity.class);
 		urls.put("systemRemind", SystemRemindActivity.class);
 		urls.put("animateList", AnimateListActivity.class);
 		urls.put("threadMember", ThreadMemberActivity.class);
 		urls.put("atFans", AtFansActivity.class);
 		urls.put("userHome", UserHomeActivity.class);
 		urls.put("letterChat", LetterChatActivity.class);
 		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
 		urls.put("seniorShortVideo", ShotVideoActivity.class);
 		urls.put("groupShareQRcode", GroupShareQRActivity.class);
 		urls.put("toollist", ToolsActivity.class);
 		urls.put("groupchatedit", GroupInforUpdateActivity.class);
 		urls.put("usersearch", SearchPeopleActivity.class);
 		urls.put("phoneBind", PhoneBindActivity.class);
 		urls.put("finisList", FinishListActivity.class);
 		urls.put("groupContentRank", ShowHotListActivity.class);
 		urls.put("change_pwd", ChangePasswordActivity.class);
 		urls.put("tagedit", UserLabelActivity.class);
 		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
 		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
 		urls.put("mutualConcern", MutualConcernActivity.class);
 		urls.put("recommend", RecommendActivity.class);
 		urls.put("columnVideoView", VideoCourseDetailActivity.class);
 		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
 		urls.put("threadPost", ThreadPostActivity.class);
 		urls.put("userCollection", UserCollectActivity.class);
 		urls.put("groupMember", GroupMemberActivity.class);
 		urls.put("userBussinessHome", BusinessHomepageActivity.class);
 		urls.put("cardRecord", CardRecordActivity.class);
 		urls.put("datingIndex", MakeFriendsActivity.class);
 		urls.put("topiclist", ShowAllTopicActivity.class);
 		// Also keyed in fragments, where it gives ShowTopicContentFragment.
 		urls.put("topicContentList", ShowTopicContentListActivity.class);
 		urls.put("showAllCircle", ShowAllCircleActivity.class);
 		urls.put("finduserlist", LabelSearchUserActivity.class);
 		urls.put("businessCircle", BusinessListActivity.class);
 		urls.put("systemNotify", SystemNotifyActivity.class);
 		urls.put("ticketlist", TicketlistAcitivity.class);
 		urls.put("meet", IndexRunIntoSbActivity.class);
 		urls.put("meetEdit", MeetEditInfoActivity.class);
 		urls.put("mainIndex", IndexTabActivity.class);
 		// Also keyed in fragments, where it gives TopicListNewFragment.
 		urls.put("topiclistnew", TopicListNewActivity.class);
 		// Full package needed here: the plain name GroupListActivity would resolve to the imported
 		// openimui class.
 		urls.put("groupChatlist", net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
 		urls.put("userForumPost", UserForumContentActivity.class);
 		// Fragment entries start here. Every key below is read only by urlToFragment, so adding a
 		// key here does not make urlToActivity find it.
 		fragments.put("message", MessageFromIconFragment.class);
 		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
 		fragments.put("stickyList", ForumTopListFragment.class);
 		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
 		fragments.put("videoColumn", VideoContainerFragment.class);
 		fragments.put("showList", ShowFragment.class);
 		fragments.put("forumList", ForumListFragment.class);
 		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
 		fragments.put("videoHome", VideoGridFragment.class);
 		fragments.put("channelList", ChanelListFragment.class);
 		fragments.put("groupTree", CircleFragmentTree.class);
 		fragments.put("activitylist", AllFindActivityFragment.class);
 		fragments.put("topiclistnew", TopicListNewFragment.class);
 		fragments.put("forumThreadList", ForumStyleListFragment.class);
 		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
 		fragments.put("forumColumn", ForumColumnFragment.class);
 		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
 		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
 		fragments.put("videoColumnList", MovieListFragment.class);
 		fragments.put("topicContentList", ShowTopicContentFragment.class);
 		fragments.put("showMultiplelist", ShowMultipleFragment.class);
 		fragments.put("nearby", NearByFragment.class);
 		fragments.put("infolist", InfoListFragment.class);
 		fragments.put("subjectlist", SubjectListFragment.class);
 		// If the same key were put twice in one map, the later put would replace the earlier
 		// value, so the order of these lines would decide the winner.
 		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
 	}

 	/**
 	 * Each factory returns a new builder on every call, so extras added to one returned object
 	 * never reach another; the method name repeats the urls key its builder corresponds to.
 	 */
 	public static StoreActivity storeActivity(Context context) {
 		return new StoreActivity(context);
 	}

 	public static Findtaglist findtaglist(Context context) {
 		return new Findtaglist(context);
 	}

 	public static RankList rankList(Context context) {
 		return new RankList(context);
 	}

 	public static ThreadSort threadSort(Context context) {
 		return new ThreadSort(context);
 	}

 	public static PraiseMember praiseMember(Context context) {
 		return new PraiseMember(context);
 	}

 	public static CommunityInfo communityInfo(Context context) {
 		return new CommunityInfo(context);
 	}

 	public static Useredit useredit(Context context) {
 		return new Useredit(context);
 	}

 	public static ShowInfodetail showInfodetail(Context context) {
 		return new ShowInfodetail(context);
 	}

 	public static RegisterPhone registerPhone(Context context) {
 		return new RegisterPhone(context);
 	}

 	public static GrouplistActivity grouplistActivity(Context context) {
 		return new GrouplistActivity(context);
 	}

 	public static FullScreen fullScreen(Context context) {
 		return new FullScreen(context);
 	}

 	public static OnSiteLetter onSiteLetter(Context context) {
 		return new OnSiteLetter(context);
 	}

 	public static VideoContent videoContent(Context context) {
 		return new VideoContent(context);
 	}

 	public static Login login(Context context) {
 		return new Login(context);
 	}

 	public static ChatApply chatApply(Context context) {
 		return new ChatApply(context);
 	}

 	public static CircleSearch circleSearch(Context context) {
 		return new CircleSearch(context);
 	}

 	public static UserAuthentication userAuthentication(Context context) {
 		return new UserAuthentication(context);
 	}

 	public static ActiveUserList activeUserList(Context context) {
 		return new ActiveUserList(context);
 	}

 	public static MysticalPerson mysticalPerson(Context context) {
 		return new MysticalPerson(context);
 	}

 	public static XygBusinessCircle xygBusinessCircle(Context context) {
 		return new XygBusinessCircle(context);
 	}

 	public static LookPicture lookPicture(Context context) {
 		return new LookPicture(context);
 	}

 	/**
 	 * The underscore in the method name mirrors the "simple_edit" key and the Simple_edit builder
 	 * it returns.
 	 */
 	public static Simple_edit simple_edit(Context context) {
 		return new Simple_edit(context);
 	}

 	public static ChatRoomlist chatRoomlist(Context context) {
 		return new ChatRoomlist(context);
 	}

 	public static Nearby nearby(Context context) {
 		return new Nearby(context);
 	}

 	public static Latestcontentlist latestcontentlist(Context context) {
 		return new Latestcontentlist(context);
 	}

 	public static Search search(Context context) {
 		return new Search(context);
 	}

 	public static Setting setting(Context context) {
 		return new Setting(context);
 	}

 	public static MeetHome meetHome(Context context) {
 		return new MeetHome(context);
 	}

 	public static Grouplist grouplist(Context context) {
 		return new Grouplist(context);
 	}

 	public static UserInfo userInfo(Context context) {
 		return new UserInfo(context);
 	}

 	public static GroupInfoCheck groupInfoCheck(Context context) {
 		return new GroupInfoCheck(context);
 	}

 	public static VideoRecord videoRecord(Context context) {
 		return new VideoRecord(context);
 	}

 	public static QqBind qqBind(Context context) {
 		return new QqBind(context);
 	}

 	public static SendApply sendApply(Context context) {
 		return new SendApply(context);
 	}

 	public static Image_zoom image_zoom(Context context) {
 		return new Image_zoom(context);
 	}

 	public static VideoHistory videoHistory(Context context) {
 		return new VideoHistory(context);
 	}

 	public static SellerService sellerService(Context context) {
 		return new SellerService(context);
 	}

 	public static ShowPost showPost(Context context) {
 		return new ShowPost(context);
 	}

 	public static Topicrecommendlist topicrecommendlist(Context context) {
 		return new Topicrecommendlist(context);
 	}

 	public static ContactIndex contactIndex(Context context) {
 		return new ContactIndex(context);
 	}

 	public static RollingNotice rollingNotice(Context context) {
 		return new RollingNotice(context);
 	}

 	public static Pic_pick_album pic_pick_album(Context context) {
 		return new Pic_pick_album(context);
 	}

 	public static WxBind wxBind(Context context) {
 		return new WxBind(context);
 	}

 	public static History history(Context context) {
 		return new History(context);
 	}

 	public static GroupBlack groupBlack(Context context) {
 		return new GroupBlack(context);
 	}

 	public static AllCoupon allCoupon(Context context) {
 		return new AllCoupon(context);
 	}

 	public static AddAccountLogin addAccountLogin(Context context) {
 		return new AddAccountLogin(context);
 	}

 	public static Comment comment(Context context) {
 		return new Comment(context);
 	}

 	public static AccountManage accountManage(Context context) {
 		return new AccountManage(context);
 	}

 	public static PunchCardList punchCardList(Context context) {
 		return new PunchCardList(context);
 	}

 	public static ClockInRemind clockInRemind(Context context) {
 		return new ClockInRemind(context);
 	}

 	public static RecordPost recordPost(Context context) {
 		return new RecordPost(context);
 	}

 	/**
 	 * Capitalised to match the "NotifyActivity" key. Sharing its name with the nested class it
 	 * returns is legal because Java keeps method names and type names in separate namespaces.
 	 */
 	public static NotifyActivity NotifyActivity(Context context) {
 		return new NotifyActivity(context);
 	}

 	public static Cardwallet cardwallet(Context context) {
 		return new Cardwallet(context);
 	}

 	public static GroupAddApply groupAddApply(Context context) {
 		return new GroupAddApply(context);
 	}

 	public static ShowAllTopics showAllTopics(Context context) {
 		return new ShowAllTopics(context);
 	}

 	public static TaskDetail taskDetail(Context context) {
 		return new TaskDetail(context);
 	}

 	public static PrivacySetting privacySetting(Context context) {
 		return new PrivacySetting(context);
 	}

 	public static PhoneToBind phoneToBind(Context context) {
 		return new PhoneToBind(context);
 	}

 	public static ColumnAudioView columnAudioView(Context context) {
 		return new ColumnAudioView(context);
 	}

 	public static GroupMemberListActivity groupMemberListActivity(Context context) {
 		return new GroupMemberListActivity(context);
 	}

 	public static Assistant assistant(Context context) {
 		return new Assistant(context);
 	}

 	public static Filter_activity filter_activity(Context context) {
 		return new Filter_activity(context);
 	}

 	public static Cardlist cardlist(Context context) {
 		return new Cardlist(context);
 	}

 	public static Draftlist draftlist(Context context) {
 		return new Draftlist(context);
 	}

 	public static InfoNotification infoNotification(Context context) {
 		return new InfoNotification(context);
 	}

 	public static GroupQRcode groupQRcode(Context context) {
 		return new GroupQRcode(context);
 	}

 	public static ThreadInfo threadInfo(Context context) {
 		return new ThreadInfo(context);
 	}

 	public static FriendAboutMe friendAboutMe(Context context) {
 		return new FriendAboutMe(context);
 	}

 	public static AllBusiness allBusiness(Context context) {
 		return new AllBusiness(context);
 	}

 	public static BusinessMember businessMember(Context context) {
 		return new BusinessMember(context);
 	}

 	public static Activitylist activitylist(Context context) {
 		return new Activitylist(context);
 	}

 	public static Followlist followlist(Context context) {
 		return new Followlist(context);
 	}

 	public static ShowMember showMember(Context context) {
 		return new ShowMember(context);
 	}

 	public static ClockInTask clockInTask(Context context) {
 		return new ClockInTask(context);
 	}

 	public static VideoAlbum videoAlbum(Context context) {
 		return new VideoAlbum(context);
 	}

 	public static ColumnHome columnHome(Context context) {
 		return new ColumnHome(context);
 	}

 	public static ColumnArticleView columnArticleView(Context context) {
 		return new ColumnArticleView(context);
 	}

 	public static SecuritySetting securitySetting(Context context) {
 		return new SecuritySetting(context);
 	}

 	public static GroupAnnouncement groupAnnouncement(Context context) {
 		return new GroupAnnouncement(context);
 	}

 	public static Topicsearch topicsearch(Context context) {
 		return new Topicsearch(context);
 	}

 	public static DatingChatPay datingChatPay(Context context) {
 		return new DatingChatPay(context);
 	}

 	public static User_tools user_tools(Context context) {
 		return new User_tools(context);
 	}

 	public static BusinessInfo businessInfo(Context context) {
 		return new BusinessInfo(context);
 	}

 	public static ColumnShare columnShare(Context context) {
 		return new ColumnShare(context);
 	}

 	public static UserSharePost userSharePost(Context context) {
 		return new UserSharePost(context);
 	}

 	public static ShowList showList(Context context) {
 		return new ShowList(context);
 	}

 	public static PunchCardContentView punchCardContentView(Context context) {
 		return new PunchCardContentView(context);
 	}

 	public static MeetRank meetRank(Context context) {
 		return new MeetRank(context);
 	}

 	public static ColumnPurchased columnPurchased(Context context) {
 		return new ColumnPurchased(context);
 	}

 	public static LongcontentPost longcontentPost(Context context) {
 		return new LongcontentPost(context);
 	}

 	public static ForumThreadList forumThreadList(Context context) {
 		return new ForumThreadList(context);
 	}

 	public static ErrorPage errorPage(Context context) {
 		return new ErrorPage(context);
 	}

 	public static PayVerify payVerify(Context context) {
 		return new PayVerify(context);
 	}

 	public static Fanslist fanslist(Context context) {
 		return new Fanslist(context);
 	}

 	public static ContactsList contactsList(Context context) {
 		return new ContactsList(context);
 	}

 	public static Groupchatindex groupchatindex(Context context) {
 		return new Groupchatindex(context);
 	}

 	public static ShowView showView(Context context) {
 		return new ShowView(context);
 	}

 	public static VideoPlayer videoPlayer(Context context) {
 		return new VideoPlayer(context);
 	}

 	/**
 	 * Returns the builder for the openimui GroupDetailActivity; groupDetail below returns the
 	 * builder for the chat.activity.group class.
 	 */
 	public static Groupchatdetail groupchatdetail(Context context) {
 		return new Groupchatdetail(context);
 	}

 	public static VideoAlbumList videoAlbumList(Context context) {
 		return new VideoAlbumList(context);
 	}

 	public static ShareCard shareCard(Context context) {
 		return new ShareCard(context);
 	}

 	public static Search_topic search_topic(Context context) {
 		return new Search_topic(context);
 	}

 	public static Chat chat(Context context) {
 		return new Chat(context);
 	}

 	public static PhotoActivity photoActivity(Context context) {
 		return new PhotoActivity(context);
 	}

 	public static Visitorlist visitorlist(Context context) {
 		return new Visitorlist(context);
 	}

 	public static GroupChatCreate groupChatCreate(Context context) {
 		return new GroupChatCreate(context);
 	}

 	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
 		return new JsCallNativeShareCard(context);
 	}

 	public static VideoSearch videoSearch(Context context) {
 		return new VideoSearch(context);
 	}

 	public static Business_circle business_circle(Context context) {
 		return new Business_circle(context);
 	}

 	public static MeetLike meetLike(Context context) {
 		return new MeetLike(context);
 	}

 	public static ServiceChat serviceChat(Context context) {
 		return new ServiceChat(context);
 	}

 	public static FriendTimeline friendTimeline(Context context) {
 		return new FriendTimeline(context);
 	}

 	public static SystemRemind systemRemind(Context context) {
 		return new SystemRemind(context);
 	}

 	public static AnimateList animateList(Context context) {
 		return new AnimateList(context);
 	}

 	public static ThreadMember threadMember(Context context) {
 		return new ThreadMember(context);
 	}

 	public static AtFans atFans(Context context) {
 		return new AtFans(context);
 	}

 	public static UserHome userHome(Context context) {
 		return new UserHome(context);
 	}

 	public static LetterChat letterChat(Context context) {
 		return new LetterChat(context);
 	}

 	public static GroupCateIndex groupCateIndex(Context context) {
 		return new GroupCateIndex(context);
 	}

 	public static SeniorShortVideo seniorShortVideo(Context context) {
 		return new SeniorShortVideo(context);
 	}

 	public static GroupShareQRcode groupShareQRcode(Context context) {
 		return new GroupShareQRcode(context);
 	}

 	public static Toollist toollist(Context context) {
 		return new Toollist(context);
 	}

 	public static Groupchatedit groupchatedit(Context context) {
 		return new Groupchatedit(context);
 	}

 	public static Usersearch usersearch(Context context) {
 		return new Usersearch(context);
 	}

 	public static PhoneBind phoneBind(Context context) {
 		return new PhoneBind(context);
 	}

 	public static FinisList finisList(Context context) {
 		return new FinisList(context);
 	}

 	public static GroupContentRank groupContentRank(Context context) {
 		return new GroupContentRank(context);
 	}

 	public static Change_pwd change_pwd(Context context) {
 		return new Change_pwd(context);
 	}

 	public static Tagedit tagedit(Context context) {
 		return new Tagedit(context);
 	}

 	public static AnnouncementEdit announcementEdit(Context context) {
 		return new AnnouncementEdit(context);
 	}

 	public static Groupchatapplylist groupchatapplylist(Context context) {
 		return new Groupchatapplylist(context);
 	}

 	public static MutualConcern mutualConcern(Context context) {
 		return new MutualConcern(context);
 	}

 	public static Recommend recommend(Context context) {
 		return new Recommend(context);
 	}

 	public static ColumnVideoView columnVideoView(Context context) {
 		return new ColumnVideoView(context);
 	}

 	/**
 	 * Builder for the chat.activity.group GroupDetailActivity, which takes a group_id extra; not
 	 * the same screen as groupchatdetail.
 	 */
 	public static GroupDetail groupDetail(Context context) {
 		return new GroupDetail(context);
 	}

 	public static ThreadPost threadPost(Context context) {
 		return new ThreadPost(context);
 	}

 	public static UserCollection userCollection(Context context) {
 		return new UserCollection(context);
 	}

 	public static GroupMember groupMember(Context context) {
 		return new GroupMember(context);
 	}

 	public static UserBussinessHome userBussinessHome(Context context) {
 		return new UserBussinessHome(context);
 	}

 	public static CardRecord cardRecord(Context context) {
 		return new CardRecord(context);
 	}

 	public static DatingIndex datingIndex(Context context) {
 		return new DatingIndex(context);
 	}

 	public static Topiclist topiclist(Context context) {
 		return new Topiclist(context);
 	}

 	public static TopicContentList topicContentList(Context context) {
 		return new TopicContentList(context);
 	}

 	public static ShowAllCircle showAllCircle(Context context) {
 		return new ShowAllCircle(context);
 	}

 	public static Finduserlist finduserlist(Context context) {
 		return new Finduserlist(context);
 	}

 	public static BusinessCircle businessCircle(Context context) {
 		return new BusinessCircle(context);
 	}

 	public static SystemNotify systemNotify(Context context) {
 		return new SystemNotify(context);
 	}

 	public static Ticketlist ticketlist(Context context) {
 		return new Ticketlist(context);
 	}

 	public static Meet meet(Context context) {
 		return new Meet(context);
 	}

 	public static MeetEdit meetEdit(Context context) {
 		return new MeetEdit(context);
 	}

 	public static MainIndex mainIndex(Context context) {
 		return new MainIndex(context);
 	}

 	public static Topiclistnew topiclistnew(Context context) {
 		return new Topiclistnew(context);
 	}

 	/**
 	 * Returns the builder for the chat.activity.group GroupListActivity, while grouplistActivity
 	 * returns the one for the openimui class.
 	 */
 	public static GroupChatlist groupChatlist(Context context) {
 		return new GroupChatlist(context);
 	}

 	public static UserForumPost userForumPost(Context context) {
 		return new UserForumPost(context);
 	}

 	/**
 	 * Plain HashMap lookup: returns the registered class, or null when the key is absent. A null
 	 * argument also returns null, since no null key is ever put. The argument is not trimmed or
 	 * parsed, so urlToActivity("login") gives LoginActivity.class while urlToActivity(" login")
 	 * and urlToActivity("Login") give null.
 	 */
 	public static Class urlToActivity(String url){ 
 		return urls.get(url); 
 	}
 	/**
 	 * Same exact-match lookup against fragments only. A key registered just as an activity, such
 	 * as "login", returns null here, while "showList" returns ShowFragment.class here and
 	 * ShowListActivity.class from urlToActivity.
 	 */
 	public static Class urlToFragment(String url){ 
 		return fragments.get(url); 
 	} 

	/**
	 * Builder for UserForumContentActivity with no named setters, so data is the only way to add
	 * extras. The shape repeats in every builder: construct once, add extras, then launch with go
	 * or goForResult using that same Intent.
	 */
	public static class UserForumPost {

 		/**
 		 * Used both to build the Intent and to launch it. goForResult also casts it to Activity,
 		 * so builders meant for result launches must be created from an Activity.
 		 */
 		Context context;
 		/**
 		 * Explicit Intent created once in the constructor. Every extra goes into this one object,
 		 * so anything added before go reaches the launched screen.
 		 */
 		Intent it;

 		/**
 		 * The target class is fixed here; nothing later changes the component, only the extras.
 		 */
 		public UserForumPost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserForumContentActivity.class);
 		}

 		/**
 		 * Launches with whatever extras have been added so far and adds no flags of its own.
 		 * Calling go twice launches twice with the same Intent, including extras added between the
 		 * calls.
 		 */
 		public void go(){
 			context.startActivity(it);
 		}
	 		/**
	 		 * Generic writer for keys without a named setter. The value is stored as its toString
	 		 * text: data("page", 3) stores "3" and data("flag", true) stores "true". There is no
	 		 * null guard, so value must be non-null because toString is called on it directly. The
	 		 * method returns void, so it cannot sit in a setter chain.
	 		 */
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		/**
	 		 * Casts the stored context to Activity before launching, so a builder made from a
	 		 * non-Activity Context throws ClassCastException here. On success the result is
	 		 * delivered to that activity's onActivityResult with this requestCode.
	 		 */
	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Builder for the chat.activity.group GroupListActivity. Its constructor names that class in
	 * full because the plain GroupListActivity means the imported openimui class. It has no named
	 * setters.
	 */
	public static class GroupChatlist {

 		Context context;
 		Intent it;

 		public GroupChatlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches TopicListNewActivity. The same "topiclistnew" key in fragments refers to
	 * TopicListNewFragment, which this builder never touches.
	 */
	public static class Topiclistnew {

 		Context context;
 		Intent it;

 		public Topiclistnew(Context context) {
 			this.context = context;
 			this.it = new Intent(context,TopicListNewActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * Named setters share one rule. A null argument is ignored and leaves any
 				 		 * earlier value in place; otherwise toString of the value is stored under
 				 		 * a fixed key and the builder is returned for chaining. Example:
 				 		 * type(2).type(null) leaves "2" under "type", while type(2).type(5) ends
 				 		 * with "5", because a later put on the same key replaces the earlier one.
 				 		 */
 				 		public Topiclistnew type(Object value){
 					// The early return keeps the chain going, so an optional value can be passed
 					// straight in without the caller testing it first.
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches IndexTabActivity, the target of the "mainIndex" key; its single named extra is
	 * "toUrl".
	 */
	public static class MainIndex {

 		Context context;
 		Intent it;

 		public MainIndex(Context context) {
 			this.context = context;
 			this.it = new Intent(context,IndexTabActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * Accepts any object and stores its text, so a String is stored unchanged
 				 		 * and other objects as their toString. toUrl(null) adds nothing rather
 				 		 * than storing a null or empty extra.
 				 		 */
 				 		public MainIndex toUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("toUrl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MeetEditInfoActivity without named setters. A freshly built instance passed
	 * straight to go sends an Intent with no extras at all.
	 */
	public static class MeetEdit {

 		Context context;
 		Intent it;

 		public MeetEdit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MeetEditInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches IndexRunIntoSbActivity under the short key "meet"; any extras must go through data.
	 */
	public static class Meet {

 		Context context;
 		Intent it;

 		public Meet(Context context) {
 			this.context = context;
 			this.it = new Intent(context,IndexRunIntoSbActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches TicketlistAcitivity, registered as "ticketlist"; it has no named setters.
	 */
	public static class Ticketlist {

 		Context context;
 		Intent it;

 		public Ticketlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,TicketlistAcitivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches SystemNotifyActivity with no named extras; data("id", 9) would store the String
	 * "9".
	 */
	public static class SystemNotify {

 		Context context;
 		Intent it;

 		public SystemNotify(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SystemNotifyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches BusinessListActivity under key "businessCircle". It is a different builder from
	 * Business_circle, which targets BusinessCircleActivity under "business_circle". circleId and
	 * fid write separate keys, so setting one never clears the other.
	 */
	public static class BusinessCircle {

 		Context context;
 		Intent it;

 		public BusinessCircle(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BusinessListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * circleId(12) stores "12" under "circleId"; the camel-case key differs
 				 		 * from the "circle_id" used by ThreadMember and others, so the two
 				 		 * spellings are never interchangeable.
 				 		 */
 				 		public BusinessCircle circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public BusinessCircle fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches LabelSearchUserActivity for key "finduserlist". It writes "tag_id" and "type"; the
	 * similar Findtaglist builder writes "tag_group_id" instead.
	 */
	public static class Finduserlist {

 		Context context;
 		Intent it;

 		public Finduserlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,LabelSearchUserActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Finduserlist tag_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("tag_id", value.toString());
 					return this ;
 				}
 				 		public Finduserlist type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowAllCircleActivity with snake-case "user_id" and a "mark" extra; passing a Long
	 * id stores its decimal text.
	 */
	public static class ShowAllCircle {

 		Context context;
 		Intent it;

 		public ShowAllCircle(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowAllCircleActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowAllCircle user_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("user_id", value.toString());
 					return this ;
 				}
 				 		public ShowAllCircle mark(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("mark", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowTopicContentListActivity with one "topicId" extra. The same key name in
	 * fragments leads to ShowTopicContentFragment instead.
	 */
	public static class TopicContentList {

 		Context context;
 		Intent it;

 		public TopicContentList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowTopicContentListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public TopicContentList topicId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowAllTopicActivity. It writes the same four keys as the ShowAllTopics builder,
	 * which targets ShowAllTopicsActivity, so the builder chosen decides the screen even when the
	 * extras are identical.
	 */
	public static class Topiclist {

 		Context context;
 		Intent it;

 		public Topiclist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowAllTopicActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Topiclist circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public Topiclist userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * isAllTopic(true) stores the String "true", not a boolean extra, because
 				 		 * every setter goes through toString.
 				 		 */
 				 		public Topiclist isAllTopic(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isAllTopic", value.toString());
 					return this ;
 				}
 				 		public Topiclist isMyTopic(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isMyTopic", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MakeFriendsActivity under key "datingIndex"; it has no named setters.
	 */
	public static class DatingIndex {

 		Context context;
 		Intent it;

 		public DatingIndex(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MakeFriendsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches CardRecordActivity; extras only through data.
	 */
	public static class CardRecord {

 		Context context;
 		Intent it;

 		public CardRecord(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CardRecordActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches BusinessHomepageActivity under key "userBussinessHome" with one "userId" extra.
	 */
	public static class UserBussinessHome {

 		Context context;
 		Intent it;

 		public UserBussinessHome(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BusinessHomepageActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public UserBussinessHome userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupMemberActivity; no named extras, so a group identifier, if needed, would
	 * travel through data under a caller-chosen key.
	 */
	public static class GroupMember {

 		Context context;
 		Intent it;

 		public GroupMember(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupMemberActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches UserCollectActivity with an optional "userId"; skipping the setter leaves the key
	 * absent rather than empty.
	 */
	public static class UserCollection {

 		Context context;
 		Intent it;

 		public UserCollection(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserCollectActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public UserCollection userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ThreadPostActivity and has the richest set of forum setters: name, circleId, fid,
	 * predata, sortId, showSort, typeId and jumpTo. Each writes its own key independently, so
	 * chaining fid(3).sortId(7) leaves "3" and "7" under two keys.
	 */
	public static class ThreadPost {

 		Context context;
 		Intent it;

 		public ThreadPost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ThreadPostActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ThreadPost name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 				 		public ThreadPost circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public ThreadPost fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * Whatever object is passed is stored as its toString text, so a
 				 		 * structured value arrives only as that string.
 				 		 */
 				 		public ThreadPost predata(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("predata", value.toString());
 					return this ;
 				}
 				 		public ThreadPost sortId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("sortId", value.toString());
 					return this ;
 				}
 				 		public ThreadPost showSort(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("showSort", value.toString());
 					return this ;
 				}
 				 		public ThreadPost typeId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("typeId", value.toString());
 					return this ;
 				}
 				 		public ThreadPost jumpTo(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpTo", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches the chat.activity.group GroupDetailActivity, named in full because the import makes
	 * the plain name mean the openimui class; "group_id" is its only named extra.
	 */
	public static class GroupDetail {

 		Context context;
 		Intent it;

 		public GroupDetail(Context context) {
 			this.context = context;
 			this.it = new Intent(context,net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupDetail group_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("group_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches VideoCourseDetailActivity. The contentId and comment_id pair also appears in
	 * ColumnArticleView and ColumnAudioView, each bound to a different course detail screen.
	 */
	public static class ColumnVideoView {

 		Context context;
 		Intent it;

 		public ColumnVideoView(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoCourseDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ColumnVideoView contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 				 		public ColumnVideoView comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches RecommendActivity from circle.circle; no named setters.
	 */
	public static class Recommend {

 		Context context;
 		Intent it;

 		public Recommend(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RecommendActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches MutualConcernActivity; extras only through data.
	 */
	public static class MutualConcern {

 		Context context;
 		Intent it;

 		public MutualConcern(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MutualConcernActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches JoinGroupApplysActivity with a camel-case "groupId" extra, unlike the "group_id"
	 * key written by GroupDetail and AnnouncementEdit.
	 */
	public static class Groupchatapplylist {

 		Context context;
 		Intent it;

 		public Groupchatapplylist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,JoinGroupApplysActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Groupchatapplylist groupId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupAnnouncementEditActivity. group_id and group_announcement are independent, and
	 * either can be left unset.
	 */
	public static class AnnouncementEdit {

 		Context context;
 		Intent it;

 		public AnnouncementEdit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupAnnouncementEditActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public AnnouncementEdit group_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("group_id", value.toString());
 					return this ;
 				}
 				 		public AnnouncementEdit group_announcement(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("group_announcement", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserLabelActivity under key "tagedit"; no named setters.
	 */
	public static class Tagedit {

 		Context context;
 		Intent it;

 		public Tagedit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserLabelActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ChangePasswordActivity with an optional "fromWhere" extra; fromWhere(1) stores "1".
	 */
	public static class Change_pwd {

 		Context context;
 		Intent it;

 		public Change_pwd(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ChangePasswordActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Change_pwd fromWhere(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fromWhere", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowHotListActivity under key "groupContentRank" with "circleId" and "title".
	 */
	public static class GroupContentRank {

 		Context context;
 		Intent it;

 		public GroupContentRank(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowHotListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupContentRank circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public GroupContentRank title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches FinishListActivity for key "finisList", with one "circleId" extra.
	 */
	public static class FinisList {

 		Context context;
 		Intent it;

 		public FinisList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FinishListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public FinisList circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches PhoneBindActivity with three setters whose keys are the literal words "type", "key"
	 * and "value".
	 */
	public static class PhoneBind {

 		Context context;
 		Intent it;

 		public PhoneBind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PhoneBindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PhoneBind type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * Writes under the fixed extra key "key". This differs from data(key,
 				 		 * value), where the first argument chooses the key.
 				 		 */
 				 		public PhoneBind key(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("key", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * Both the method and its parameter are named value; inside the body value
 				 		 * means the argument, and the extra key is the literal string "value".
 				 		 */
 				 		public PhoneBind value(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("value", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SearchPeopleActivity under "usersearch"; no named setters.
	 */
	public static class Usersearch {

 		Context context;
 		Intent it;

 		public Usersearch(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SearchPeopleActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches GroupInforUpdateActivity under "groupchatedit" with a plain "id" extra.
	 */
	public static class Groupchatedit {

 		Context context;
 		Intent it;

 		public Groupchatedit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupInforUpdateActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Groupchatedit id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ToolsActivity for "toollist"; the separate User_tools builder targets
	 * UserToolActivity.
	 */
	public static class Toollist {

 		Context context;
 		Intent it;

 		public Toollist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ToolsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches GroupShareQRActivity. groupid and qrcode_url share their key names with
	 * GroupQRcode, and posterIsDefault shares its key name with GroupAddApply, so values read from
	 * one of those screens can be passed on under identical keys.
	 */
	public static class GroupShareQRcode {

 		Context context;
 		Intent it;

 		public GroupShareQRcode(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupShareQRActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupShareQRcode groupid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupid", value.toString());
 					return this ;
 				}
 				 		public GroupShareQRcode qrcode_url(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("qrcode_url", value.toString());
 					return this ;
 				}
 				 		public GroupShareQRcode posterIsDefault(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("posterIsDefault", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * fromAddApply(false) still writes "false"; only null skips the write.
 				 		 */
 				 		public GroupShareQRcode fromAddApply(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fromAddApply", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShotVideoActivity under "seniorShortVideo"; its "uploadType" key is the same one
	 * VideoRecord writes for VideoRecordActivity.
	 */
	public static class SeniorShortVideo {

 		Context context;
 		Intent it;

 		public SeniorShortVideo(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShotVideoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public SeniorShortVideo uploadType(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("uploadType", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ClassifyAdditionActivity under "groupCateIndex"; no named setters.
	 */
	public static class GroupCateIndex {

 		Context context;
 		Intent it;

 		public GroupCateIndex(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ClassifyAdditionActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches LetterChatActivity with "uid" and "name"; uid(1001L) stores "1001".
	 */
	public static class LetterChat {

 		Context context;
 		Intent it;

 		public LetterChat(Context context) {
 			this.context = context;
 			this.it = new Intent(context,LetterChatActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public LetterChat uid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("uid", value.toString());
 					return this ;
 				}
 				 		public LetterChat name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserHomeActivity with userId, username and openBusinessHome, each under its own
	 * key; openBusinessHome(true) stores "true".
	 */
	public static class UserHome {

 		Context context;
 		Intent it;

 		public UserHome(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserHomeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public UserHome userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public UserHome username(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("username", value.toString());
 					return this ;
 				}
 				 		public UserHome openBusinessHome(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("openBusinessHome", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AtFansActivity with a snake-case "user_id" extra.
	 */
	public static class AtFans {

 		Context context;
 		Intent it;

 		public AtFans(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AtFansActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public AtFans user_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("user_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ThreadMemberActivity with "circle_id" and "fid"; the snake-case circle key differs
	 * from the "circleId" used by ThreadSort and ThreadPost.
	 */
	public static class ThreadMember {

 		Context context;
 		Intent it;

 		public ThreadMember(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ThreadMemberActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ThreadMember circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 				 		public ThreadMember fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AnimateListActivity with a single "topicId" extra.
	 */
	public static class AnimateList {

 		Context context;
 		Intent it;

 		public AnimateList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AnimateListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public AnimateList topicId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SystemRemindActivity; no named extras.
	 */
	public static class SystemRemind {

 		Context context;
 		Intent it;

 		public SystemRemind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SystemRemindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches FriendDynamicActivity under "friendTimeline" with "userId" and "title".
	 */
	public static class FriendTimeline {

 		Context context;
 		Intent it;

 		public FriendTimeline(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FriendDynamicActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public FriendTimeline userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public FriendTimeline title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ServiceChatActivity with a "name" extra; other extras through data.
	 */
	public static class ServiceChat {

 		Context context;
 		Intent it;

 		public ServiceChat(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ServiceChatActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ServiceChat name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MeetLikeActivity with one "tabType" extra; tabType(0) stores "0", since only null
	 * is skipped.
	 */
	public static class MeetLike {

 		Context context;
 		Intent it;

 		public MeetLike(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MeetLikeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public MeetLike tabType(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("tabType", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches BusinessCircleActivity under "business_circle" with "userId". The BusinessCircle
	 * builder above goes to BusinessListActivity instead.
	 */
	public static class Business_circle {

 		Context context;
 		Intent it;

 		public Business_circle(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BusinessCircleActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Business_circle userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches VideoSearchActivity; no named setters.
	 */
	public static class VideoSearch {

 		Context context;
 		Intent it;

 		public VideoSearch(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoSearchActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches JsCallNativeShareCardActivity. topicHeadBgUrl, linkUrl and des use the same keys as
	 * the ShareCard builder, so one set of values can be written the same way on either builder.
	 */
	public static class JsCallNativeShareCard {

 		Context context;
 		Intent it;

 		public JsCallNativeShareCard(Context context) {
 			this.context = context;
 			this.it = new Intent(context,JsCallNativeShareCardActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public JsCallNativeShareCard naviTitle(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("naviTitle", value.toString());
 					return this ;
 				}
 				 		public JsCallNativeShareCard tips(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("tips", value.toString());
 					return this ;
 				}
 				 		public JsCallNativeShareCard topicHeadBgUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicHeadBgUrl", value.toString());
 					return this ;
 				}
 				 		public JsCallNativeShareCard linkUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("linkUrl", value.toString());
 					return this ;
 				}
 				 		public JsCallNativeShareCard des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * The extra key keeps the leading m exactly as written, "mShareStr".
 				 		 */
 				 		public JsCallNativeShareCard mShareStr(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("mShareStr", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches CreateGroupActivity with "createMax" and "groupsCount"; createMax(5).groupsCount(3)
	 * stores "5" and "3" as Strings.
	 */
	public static class GroupChatCreate {

 		Context context;
 		Intent it;

 		public GroupChatCreate(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CreateGroupActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupChatCreate createMax(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("createMax", value.toString());
 					return this ;
 				}
 				 		public GroupChatCreate groupsCount(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupsCount", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ResentVisitActivity for key "visitorlist"; no named setters.
	 */
	public static class Visitorlist {

 		Context context;
 		Intent it;

 		public Visitorlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ResentVisitActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * A plain builder, not an Activity subclass, despite its name; it launches PhotoShopActivity
	 * with "title" and "userId".
	 */
	public static class PhotoActivity {

 		Context context;
 		Intent it;

 		public PhotoActivity(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PhotoShopActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PhotoActivity title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public PhotoActivity userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ChatView, the target of the "chat" key, with an optional "type" extra.
	 */
	public static class Chat {

 		Context context;
 		Intent it;

 		public Chat(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ChatView.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Chat type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SearchTopicActivity with circle_id, user_id, mark and isInput. The Topicsearch
	 * builder goes to AllTopicSearchActivity instead.
	 */
	public static class Search_topic {

 		Context context;
 		Intent it;

 		public Search_topic(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SearchTopicActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Search_topic circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 				 		public Search_topic user_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("user_id", value.toString());
 					return this ;
 				}
 				 		public Search_topic mark(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("mark", value.toString());
 					return this ;
 				}
 				 		public Search_topic isInput(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isInput", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShareCardActivity and offers many independent string extras, from topic images and
	 * titles to certPicUrl and medalPicUrl. Unset ones are simply absent from the Intent.
	 */
	public static class ShareCard {

 		Context context;
 		Intent it;

 		public ShareCard(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShareCardActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShareCard topicHeadBgUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicHeadBgUrl", value.toString());
 					return this ;
 				}
 				 		public ShareCard topicHeadUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicHeadUrl", value.toString());
 					return this ;
 				}
 				 		public ShareCard topicTitle(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicTitle", value.toString());
 					return this ;
 				}
 				 		public ShareCard activityRules(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("activityRules", value.toString());
 					return this ;
 				}
 				 		public ShareCard linkUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("linkUrl", value.toString());
 					return this ;
 				}
 				 		public ShareCard des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 				 		public ShareCard topicTag(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicTag", value.toString());
 					return this ;
 				}
 				 		public ShareCard userTag(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userTag", value.toString());
 					return this ;
 				}
 				 		public ShareCard groupIconSrc(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupIconSrc", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * userId here is camel case, unlike the "user_id" written by Search_topic
 				 		 * and ShowAllCircle.
 				 		 */
 				 		public ShareCard userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public ShareCard certPicUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("certPicUrl", value.toString());
 					return this ;
 				}
 				 		public ShareCard medalPicUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("medalPicUrl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AllVideoAlbumActivity under "videoAlbumList"; the similarly named VideoAlbum
	 * builder launches VideoAlbumListActivity.
	 */
	public static class VideoAlbumList {

 		Context context;
 		Intent it;

 		public VideoAlbumList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AllVideoAlbumActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * The plain GroupDetailActivity here resolves through the import to the openimui.group class;
	 * no named setters.
	 */
	public static class Groupchatdetail {

 		Context context;
 		Intent it;

 		public Groupchatdetail(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches VideoPlayActivity with one "contentId" extra.
	 */
	public static class VideoPlayer {

 		Context context;
 		Intent it;

 		public VideoPlayer(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoPlayActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public VideoPlayer contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowDetailActivity under "showView" with id, jumpToComment and comment_id;
	 * jumpToComment(1) stores "1".
	 */
	public static class ShowView {

 		Context context;
 		Intent it;

 		public ShowView(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowView id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 				 		public ShowView jumpToComment(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpToComment", value.toString());
 					return this ;
 				}
 				 		public ShowView comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupChatHomePageActivity under "groupchatindex" with id, name, des and picUrl.
	 */
	public static class Groupchatindex {

 		Context context;
 		Intent it;

 		public Groupchatindex(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupChatHomePageActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Groupchatindex id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 				 		public Groupchatindex name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 				 		public Groupchatindex des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 				 		public Groupchatindex picUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("picUrl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ContactsListActivity with an optional "type".
	 */
	public static class ContactsList {

 		Context context;
 		Intent it;

 		public ContactsList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ContactsListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ContactsList type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches FansActivity. It writes fans_count, action_name and user_id, the same keys as
	 * Followlist, which launches FollowsActivity.
	 */
	public static class Fanslist {

 		Context context;
 		Intent it;

 		public Fanslist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FansActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Fanslist fans_count(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fans_count", value.toString());
 					return this ;
 				}
 				 		public Fanslist action_name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("action_name", value.toString());
 					return this ;
 				}
 				 		public Fanslist user_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("user_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches PayVerifyActivity; no named setters.
	 */
	public static class PayVerify {

 		Context context;
 		Intent it;

 		public PayVerify(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PayVerifyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ErrorActivity under "errorPage" with an "errorTips" extra.
	 */
	public static class ErrorPage {

 		Context context;
 		Intent it;

 		public ErrorPage(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ErrorActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ErrorPage errorTips(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("errorTips", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ForumStyleListActivity with "fid" and "circleId"; the same key "forumThreadList" in
	 * fragments gives ForumStyleListFragment.
	 */
	public static class ForumThreadList {

 		Context context;
 		Intent it;

 		public ForumThreadList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ForumStyleListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ForumThreadList fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		public ForumThreadList circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches LongContentPostAcitivity with circleId, title, topicTitle, predata and jumpTo.
	 */
	public static class LongcontentPost {

 		Context context;
 		Intent it;

 		public LongcontentPost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,LongContentPostAcitivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public LongcontentPost circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public LongcontentPost title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public LongcontentPost topicTitle(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicTitle", value.toString());
 					return this ;
 				}
 				 		public LongcontentPost predata(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("predata", value.toString());
 					return this ;
 				}
 				 		public LongcontentPost jumpTo(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpTo", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches PurchasedColumnActivity; extras only through data.
	 */
	public static class ColumnPurchased {

 		Context context;
 		Intent it;

 		public ColumnPurchased(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PurchasedColumnActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches MeetRankListActivity; no named setters.
	 */
	public static class MeetRank {

 		Context context;
 		Intent it;

 		public MeetRank(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MeetRankListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ClockInContentDetailActivity under "punchCardContentView" with "id" and
	 * "comment_id".
	 */
	public static class PunchCardContentView {

 		Context context;
 		Intent it;

 		public PunchCardContentView(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ClockInContentDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PunchCardContentView id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 				 		public PunchCardContentView comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowListActivity with "circleId"; the fragments key of the same name gives
	 * ShowFragment.
	 */
	public static class ShowList {

 		Context context;
 		Intent it;

 		public ShowList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowList circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserReplyActivity under key "userSharePost"; no named setters.
	 */
	public static class UserSharePost {

 		Context context;
 		Intent it;

 		public UserSharePost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserReplyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ColumnShareActivity with one "sharedata" extra holding the value's toString text.
	 */
	public static class ColumnShare {

 		Context context;
 		Intent it;

 		public ColumnShare(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ColumnShareActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ColumnShare sharedata(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("sharedata", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches BusinessInfoActivity with "typeShare", the same key ShowInfodetail writes for
	 * ShowInfoActivity.
	 */
	public static class BusinessInfo {

 		Context context;
 		Intent it;

 		public BusinessInfo(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BusinessInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public BusinessInfo typeShare(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("typeShare", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserToolActivity under "user_tools"; no named setters.
	 */
	public static class User_tools {

 		Context context;
 		Intent it;

 		public User_tools(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserToolActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches SayHelloActivity under "datingChatPay" with a "userId" extra.
	 */
	public static class DatingChatPay {

 		Context context;
 		Intent it;

 		public DatingChatPay(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SayHelloActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public DatingChatPay userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AllTopicSearchActivity under "topicsearch"; no named setters.
	 */
	public static class Topicsearch {

 		Context context;
 		Intent it;

 		public Topicsearch(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AllTopicSearchActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches GroupAnnouncementActivity with "group_id"; editing goes through AnnouncementEdit,
	 * which adds "group_announcement".
	 */
	public static class GroupAnnouncement {

 		Context context;
 		Intent it;

 		public GroupAnnouncement(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupAnnouncementActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupAnnouncement group_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("group_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AccountSecurityActivity under "securitySetting"; no named setters.
	 */
	public static class SecuritySetting {

 		Context context;
 		Intent it;

 		public SecuritySetting(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AccountSecurityActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches TextCourseDetailActivity with "contentId" and "comment_id".
	 */
	public static class ColumnArticleView {

 		Context context;
 		Intent it;

 		public ColumnArticleView(Context context) {
 			this.context = context;
 			this.it = new Intent(context,TextCourseDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ColumnArticleView contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 				 		public ColumnArticleView comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ColumnInfoActivity under "columnHome" with a "columnId" extra.
	 */
	public static class ColumnHome {

 		Context context;
 		Intent it;

 		public ColumnHome(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ColumnInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ColumnHome columnId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("columnId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches VideoAlbumListActivity under "videoAlbum" with "title" and "albumId".
	 */
	public static class VideoAlbum {

 		Context context;
 		Intent it;

 		public VideoAlbum(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoAlbumListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public VideoAlbum title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public VideoAlbum albumId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("albumId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ClockInTaskActivity with "typeV" and "circleId"; typeV(2) stores "2".
	 */
	public static class ClockInTask {

 		Context context;
 		Intent it;

 		public ClockInTask(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ClockInTaskActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ClockInTask typeV(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("typeV", value.toString());
 					return this ;
 				}
 				 		public ClockInTask circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowMemberActivity with a snake-case "circle_id".
	 */
	public static class ShowMember {

 		Context context;
 		Intent it;

 		public ShowMember(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowMemberActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowMember circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches FollowsActivity; same three keys as Fanslist. fans_count(120) stores "120", not an
	 * int extra.
	 */
	public static class Followlist {

 		Context context;
 		Intent it;

 		public Followlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FollowsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Followlist fans_count(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fans_count", value.toString());
 					return this ;
 				}
 				 		public Followlist action_name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("action_name", value.toString());
 					return this ;
 				}
 				 		public Followlist user_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("user_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AllFindActivity under "activitylist"; the fragments entry with this key is
	 * AllFindActivityFragment.
	 */
	public static class Activitylist {

 		Context context;
 		Intent it;

 		public Activitylist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AllFindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches BusinessMemberActivity with "circle_id" and "fid".
	 */
	public static class BusinessMember {

 		Context context;
 		Intent it;

 		public BusinessMember(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BusinessMemberActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public BusinessMember circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 				 		public BusinessMember fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AllBusinessActivity with "circleId".
	 */
	public static class AllBusiness {

 		Context context;
 		Intent it;

 		public AllBusiness(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AllBusinessActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public AllBusiness circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches FriendAboutMeActivity with "type" and "text".
	 */
	public static class FriendAboutMe {

 		Context context;
 		Intent it;

 		public FriendAboutMe(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FriendAboutMeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public FriendAboutMe type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		public FriendAboutMe text(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("text", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ThreadInfoActivity; no named setters.
	 */
	public static class ThreadInfo {

 		Context context;
 		Intent it;

 		public ThreadInfo(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ThreadInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches GroupQRcodeActivity with "groupid" and "qrcode_url"; GroupShareQRcode writes these
	 * plus two more keys.
	 */
	public static class GroupQRcode {

 		Context context;
 		Intent it;

 		public GroupQRcode(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupQRcodeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupQRcode groupid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupid", value.toString());
 					return this ;
 				}
 				 		public GroupQRcode qrcode_url(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("qrcode_url", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches InfoNotificationActivity; no named setters.
	 */
	public static class InfoNotification {

 		Context context;
 		Intent it;

 		public InfoNotification(Context context) {
 			this.context = context;
 			this.it = new Intent(context,InfoNotificationActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches DraftBoxActivity under "draftlist"; extras only through data.
	 */
	public static class Draftlist {

 		Context context;
 		Intent it;

 		public Draftlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,DraftBoxActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches CardlistActivity; no named setters.
	 */
	public static class Cardlist {

 		Context context;
 		Intent it;

 		public Cardlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CardlistActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches FilterActivity with fid, sortid and two JSON-named string extras.
	 */
	public static class Filter_activity {

 		Context context;
 		Intent it;

 		public Filter_activity(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FilterActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Filter_activity fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		public Filter_activity sortid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("sortid", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * A String argument is stored unchanged, while any other object is stored
 				 		 * as its toString text; nothing is parsed or validated here.
 				 		 */
 				 		public Filter_activity firstJsonStr(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("firstJsonStr", value.toString());
 					return this ;
 				}
 				 		public Filter_activity secondJsonStr(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("secondJsonStr", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches CommunityAssistantActivity under "assistant" with id, name, type and menu.
	 */
	public static class Assistant {

 		Context context;
 		Intent it;

 		public Assistant(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CommunityAssistantActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Assistant id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 				 		public Assistant name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 				 		public Assistant type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		public Assistant menu(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("menu", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Despite its name, a builder that launches AtGroupMemberListActivity, with "group_id" and
	 * "isManager".
	 */
	public static class GroupMemberListActivity {

 		Context context;
 		Intent it;

 		public GroupMemberListActivity(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AtGroupMemberListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupMemberListActivity group_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("group_id", value.toString());
 					return this ;
 				}
 				 		public GroupMemberListActivity isManager(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isManager", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches VoiceCourseDetailActivity under "columnAudioView" with "contentId" and
	 * "comment_id".
	 */
	public static class ColumnAudioView {

 		Context context;
 		Intent it;

 		public ColumnAudioView(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VoiceCourseDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ColumnAudioView contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 				 		public ColumnAudioView comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ChangePhoneActivity under "phoneToBind" with a "code" extra.
	 */
	public static class PhoneToBind {

 		Context context;
 		Intent it;

 		public PhoneToBind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ChangePhoneActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PhoneToBind code(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("code", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches PrivacySettingActivity; no named setters.
	 */
	public static class PrivacySetting {

 		Context context;
 		Intent it;

 		public PrivacySetting(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PrivacySettingActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches TaskDetailsActivity under "taskDetail" with link, title, circleId and taskId.
	 */
	public static class TaskDetail {

 		Context context;
 		Intent it;

 		public TaskDetail(Context context) {
 			this.context = context;
 			this.it = new Intent(context,TaskDetailsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public TaskDetail link(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("link", value.toString());
 					return this ;
 				}
 				 		public TaskDetail title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public TaskDetail circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public TaskDetail taskId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("taskId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowAllTopicsActivity with the same four keys as Topiclist; isMyTopic(false) stores
	 * "false".
	 */
	public static class ShowAllTopics {

 		Context context;
 		Intent it;

 		public ShowAllTopics(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowAllTopicsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowAllTopics circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public ShowAllTopics userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public ShowAllTopics isAllTopic(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isAllTopic", value.toString());
 					return this ;
 				}
 				 		public ShowAllTopics isMyTopic(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isMyTopic", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupAddApplyActivity with many setters. id and groupid are separate keys, so
	 * setting one leaves the other absent.
	 */
	public static class GroupAddApply {

 		Context context;
 		Intent it;

 		public GroupAddApply(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupAddApplyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupAddApply id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * userCanJoinMax(10).joinGroupCount(10) stores "10" under both keys.
 				 		 */
 				 		public GroupAddApply userCanJoinMax(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userCanJoinMax", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply joinGroupCount(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("joinGroupCount", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply isPoster(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isPoster", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply needAudit(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("needAudit", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply posterIsDefault(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("posterIsDefault", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply posterPicUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("posterPicUrl", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply groupid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("groupid", value.toString());
 					return this ;
 				}
 				 		public GroupAddApply name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches CardPackageActivity under "cardwallet" with "type" and "from".
	 */
	public static class Cardwallet {

 		Context context;
 		Intent it;

 		public Cardwallet(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CardPackageActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Cardwallet type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		public Cardwallet from(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("from", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Builder for the chat.activity NotifyActivity; the constructor names that class in full
	 * because this nested class has the same simple name.
	 */
	public static class NotifyActivity {

 		Context context;
 		Intent it;

 		public NotifyActivity(Context context) {
 			this.context = context;
 			this.it = new Intent(context,net.duohuo.magappx.chat.activity.NotifyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public NotifyActivity title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public NotifyActivity code(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("code", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches RecordActivity under "recordPost" with "circleId".
	 */
	public static class RecordPost {

 		Context context;
 		Intent it;

 		public RecordPost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RecordActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public RecordPost circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ClockInRemindActivity with "circleId" and "remindtime".
	 */
	public static class ClockInRemind {

 		Context context;
 		Intent it;

 		public ClockInRemind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ClockInRemindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ClockInRemind circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public ClockInRemind remindtime(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("remindtime", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ClockinActivity under "punchCardList" with "circleId" and "taskId".
	 */
	public static class PunchCardList {

 		Context context;
 		Intent it;

 		public PunchCardList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ClockinActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PunchCardList circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public PunchCardList taskId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("taskId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AccountManageActivity; no named setters.
	 */
	public static class AccountManage {

 		Context context;
 		Intent it;

 		public AccountManage(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AccountManageActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches CommentActivity with postUrl, contentKey, picsKey and hint; contentKey and hint
	 * also exist on Simple_edit.
	 */
	public static class Comment {

 		Context context;
 		Intent it;

 		public Comment(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CommentActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Comment postUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("postUrl", value.toString());
 					return this ;
 				}
 				 		public Comment contentKey(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentKey", value.toString());
 					return this ;
 				}
 				 		public Comment picsKey(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("picsKey", value.toString());
 					return this ;
 				}
 				 		public Comment hint(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("hint", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches AddAccountLoginActivity; no named setters.
	 */
	public static class AddAccountLogin {

 		Context context;
 		Intent it;

 		public AddAccountLogin(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AddAccountLoginActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches AllCouponActivity with "circleId" and "userId".
	 */
	public static class AllCoupon {

 		Context context;
 		Intent it;

 		public AllCoupon(Context context) {
 			this.context = context;
 			this.it = new Intent(context,AllCouponActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public AllCoupon circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public AllCoupon userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupBlackListActivity under "groupBlack"; extras only through data.
	 */
	public static class GroupBlack {

 		Context context;
 		Intent it;

 		public GroupBlack(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupBlackListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches BrowseRecordsActivity under "history"; no named setters.
	 */
	public static class History {

 		Context context;
 		Intent it;

 		public History(Context context) {
 			this.context = context;
 			this.it = new Intent(context,BrowseRecordsActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches WxBindActivity; no named setters.
	 */
	public static class WxBind {

 		Context context;
 		Intent it;

 		public WxBind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,WxBindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches PicPickAlbumActivity with one "loaderVideo" extra; loaderVideo(true) stores "true".
	 */
	public static class Pic_pick_album {

 		Context context;
 		Intent it;

 		public Pic_pick_album(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PicPickAlbumActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Pic_pick_album loaderVideo(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("loaderVideo", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches RollingNoticeActivity with a "catId" extra.
	 */
	public static class RollingNotice {

 		Context context;
 		Intent it;

 		public RollingNotice(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RollingNoticeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public RollingNotice catId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("catId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SearchPeopleIndexActivity under "contactIndex"; no named setters.
	 */
	public static class ContactIndex {

 		Context context;
 		Intent it;

 		public ContactIndex(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SearchPeopleIndexActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches RecommendTopicListActivity with "circleId".
	 */
	public static class Topicrecommendlist {

 		Context context;
 		Intent it;

 		public Topicrecommendlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RecommendTopicListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Topicrecommendlist circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowPostActivity and has the most setters of any builder here; each writes one key
	 * independently.
	 */
	public static class ShowPost {

 		Context context;
 		Intent it;

 		public ShowPost(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowPostActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowPost addPicFromPick(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("addPicFromPick", value.toString());
 					return this ;
 				}
 				 		public ShowPost addPicFromCamera(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("addPicFromCamera", value.toString());
 					return this ;
 				}
 				 		public ShowPost addVideoFromCamera(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("addVideoFromCamera", value.toString());
 					return this ;
 				}
 				 		public ShowPost circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 				 		public ShowPost circleTitle(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleTitle", value.toString());
 					return this ;
 				}
 				 		public ShowPost jumpTo(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpTo", value.toString());
 					return this ;
 				}
 				 		public ShowPost predata(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("predata", value.toString());
 					return this ;
 				}
 				 		public ShowPost hint(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("hint", value.toString());
 					return this ;
 				}
 				 		public ShowPost topicContentStr(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicContentStr", value.toString());
 					return this ;
 				}
 				 		public ShowPost token(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("token", value.toString());
 					return this ;
 				}
 				 		public ShowPost topicTitle(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topicTitle", value.toString());
 					return this ;
 				}
 				 		public ShowPost addVideoFromLocal(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("addVideoFromLocal", value.toString());
 					return this ;
 				}
 				 		public ShowPost showCamera(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("showCamera", value.toString());
 					return this ;
 				}
 				 		public ShowPost showPhotos(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("showPhotos", value.toString());
 					return this ;
 				}
 				 		public ShowPost type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * Numbers go through toString, so longitude(116.4) stores "116.4", but
 				 		 * longitude(0.00001) stores "1.0E-5", because Double.toString uses
 				 		 * scientific notation below 10^-3.
 				 		 */
 				 		public ShowPost longitude(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("longitude", value.toString());
 					return this ;
 				}
 				 		public ShowPost latitude(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("latitude", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MerchantHomeActivity under "sellerService"; no named setters.
	 */
	public static class SellerService {

 		Context context;
 		Intent it;

 		public SellerService(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MerchantHomeActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches WatchVideoRecordActivity under "videoHistory"; no named setters.
	 */
	public static class VideoHistory {

 		Context context;
 		Intent it;

 		public VideoHistory(Context context) {
 			this.context = context;
 			this.it = new Intent(context,WatchVideoRecordActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ImageZoomActivity with "file", "topath" and "compress".
	 */
	public static class Image_zoom {

 		Context context;
 		Intent it;

 		public Image_zoom(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ImageZoomActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * Passing a java.io.File stores its path, since File.toString returns
 				 		 * getPath.
 				 		 */
 				 		public Image_zoom file(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("file", value.toString());
 					return this ;
 				}
 				 		public Image_zoom topath(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("topath", value.toString());
 					return this ;
 				}
 				 		public Image_zoom compress(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("compress", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SendApplyActivity with "title", "content" and "des".
	 */
	public static class SendApply {

 		Context context;
 		Intent it;

 		public SendApply(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SendApplyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public SendApply title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public SendApply content(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("content", value.toString());
 					return this ;
 				}
 				 		public SendApply des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches QQBindActivity under "qqBind"; no named setters.
	 */
	public static class QqBind {

 		Context context;
 		Intent it;

 		public QqBind(Context context) {
 			this.context = context;
 			this.it = new Intent(context,QQBindActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches VideoRecordActivity with "uploadType", the same key SeniorShortVideo writes for
	 * ShotVideoActivity.
	 */
	public static class VideoRecord {

 		Context context;
 		Intent it;

 		public VideoRecord(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoRecordActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public VideoRecord uploadType(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("uploadType", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches GroupInfoCheckActivity with an "id" extra.
	 */
	public static class GroupInfoCheck {

 		Context context;
 		Intent it;

 		public GroupInfoCheck(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupInfoCheckActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public GroupInfoCheck id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("id", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserInfoActivity; no named setters.
	 */
	public static class UserInfo {

 		Context context;
 		Intent it;

 		public UserInfo(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches CircleSortActivity under "grouplist" with "type", "cateId" and "title".
	 */
	public static class Grouplist {

 		Context context;
 		Intent it;

 		public Grouplist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CircleSortActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Grouplist type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		public Grouplist cateId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("cateId", value.toString());
 					return this ;
 				}
 				 		public Grouplist title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches FriendIndexActivity under "meetHome" with "userId" and "picUrl".
	 */
	public static class MeetHome {

 		Context context;
 		Intent it;

 		public MeetHome(Context context) {
 			this.context = context;
 			this.it = new Intent(context,FriendIndexActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public MeetHome userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public MeetHome picUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("picUrl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches SettingActivity; no named setters.
	 */
	public static class Setting {

 		Context context;
 		Intent it;

 		public Setting(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SettingActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches IndexSearchActivity under "search" with url, fid, circleId and punchCardCircleId.
	 * circleId and punchCardCircleId are separate keys, so one value can be given under either or
	 * both.
	 */
	public static class Search {

 		Context context;
 		Intent it;

 		public Search(Context context) {
 			this.context = context;
 			this.it = new Intent(context,IndexSearchActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Search url(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("url", value.toString());
 					return this ;
 				}
 				 		public Search fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		public Search circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public Search punchCardCircleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("punchCardCircleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches NewPostSquareActivity under "latestcontentlist" with title, des, linkurl and
	 * picurl, all lower-case key spellings.
	 */
	public static class Latestcontentlist {

 		Context context;
 		Intent it;

 		public Latestcontentlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,NewPostSquareActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Latestcontentlist title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public Latestcontentlist des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 				 		public Latestcontentlist linkurl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("linkurl", value.toString());
 					return this ;
 				}
 				 		public Latestcontentlist picurl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("picurl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches NearByActivity; no named setters.
	 */
	public static class Nearby {

 		Context context;
 		Intent it;

 		public Nearby(Context context) {
 			this.context = context;
 			this.it = new Intent(context,NearByActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ChatRoomListActivity under "chatRoomlist"; no named setters.
	 */
	public static class ChatRoomlist {

 		Context context;
 		Intent it;

 		public ChatRoomlist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ChatRoomListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches SimpleEditActivity with max, content, hint, commonJsonStr, title, url and
	 * contentKey.
	 */
	public static class Simple_edit {

 		Context context;
 		Intent it;

 		public Simple_edit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SimpleEditActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * max(30) stores the String "30", not an int extra.
 				 		 */
 				 		public Simple_edit max(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("max", value.toString());
 					return this ;
 				}
 				 		public Simple_edit content(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("content", value.toString());
 					return this ;
 				}
 				 		public Simple_edit hint(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("hint", value.toString());
 					return this ;
 				}
 				 		public Simple_edit commonJsonStr(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("commonJsonStr", value.toString());
 					return this ;
 				}
 				 		public Simple_edit title(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("title", value.toString());
 					return this ;
 				}
 				 		public Simple_edit url(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("url", value.toString());
 					return this ;
 				}
 				 		public Simple_edit contentKey(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentKey", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches LookPictureActivity; no named setters, so picture data travels only through data.
	 */
	public static class LookPicture {

 		Context context;
 		Intent it;

 		public LookPicture(Context context) {
 			this.context = context;
 			this.it = new Intent(context,LookPictureActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches XinyuegouListAcitivity under "xygBusinessCircle" with "fid" and "circleId".
	 */
	public static class XygBusinessCircle {

 		Context context;
 		Intent it;

 		public XygBusinessCircle(Context context) {
 			this.context = context;
 			this.it = new Intent(context,XinyuegouListAcitivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public XygBusinessCircle fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		public XygBusinessCircle circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MysticalPersonActivity with userId, isRemind and itemPosition; itemPosition(3)
	 * stores "3".
	 */
	public static class MysticalPerson {

 		Context context;
 		Intent it;

 		public MysticalPerson(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MysticalPersonActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public MysticalPerson userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 				 		public MysticalPerson isRemind(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("isRemind", value.toString());
 					return this ;
 				}
 				 		public MysticalPerson itemPosition(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("itemPosition", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches MemberListActivity under "activeUserList"; no named setters.
	 */
	public static class ActiveUserList {

 		Context context;
 		Intent it;

 		public ActiveUserList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,MemberListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches UserAuthenticationActivity; no named setters.
	 */
	public static class UserAuthentication {

 		Context context;
 		Intent it;

 		public UserAuthentication(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserAuthenticationActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches the circle.circle SearchActivity under "circleSearch"; no named setters.
	 */
	public static class CircleSearch {

 		Context context;
 		Intent it;

 		public CircleSearch(Context context) {
 			this.context = context;
 			this.it = new Intent(context,SearchActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches ChatApplyActivity; no named setters.
	 */
	public static class ChatApply {

 		Context context;
 		Intent it;

 		public ChatApply(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ChatApplyActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches LoginActivity with an optional "accountType"; RegisterPhone writes the same key.
	 */
	public static class Login {

 		Context context;
 		Intent it;

 		public Login(Context context) {
 			this.context = context;
 			this.it = new Intent(context,LoginActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Login accountType(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("accountType", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches VideoDetailActivity under "videoContent" with contentId, videoPath, pic, comment_id
	 * and jumpToComment.
	 */
	public static class VideoContent {

 		Context context;
 		Intent it;

 		public VideoContent(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoDetailActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public VideoContent contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 				 		public VideoContent videoPath(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("videoPath", value.toString());
 					return this ;
 				}
 				 		public VideoContent pic(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("pic", value.toString());
 					return this ;
 				}
 				 		public VideoContent comment_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("comment_id", value.toString());
 					return this ;
 				}
 				 		public VideoContent jumpToComment(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpToComment", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches OnSiteLetterActivity; no named setters.
	 */
	public static class OnSiteLetter {

 		Context context;
 		Intent it;

 		public OnSiteLetter(Context context) {
 			this.context = context;
 			this.it = new Intent(context,OnSiteLetterActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches VideoPlayFullScreenActivity with videoPath, videoPross, contentId and picPath.
	 */
	public static class FullScreen {

 		Context context;
 		Intent it;

 		public FullScreen(Context context) {
 			this.context = context;
 			this.it = new Intent(context,VideoPlayFullScreenActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public FullScreen videoPath(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("videoPath", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * A long position such as 15000L is stored as "15000".
 				 		 */
 				 		public FullScreen videoPross(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("videoPross", value.toString());
 					return this ;
 				}
 				 		public FullScreen contentId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("contentId", value.toString());
 					return this ;
 				}
 				 		public FullScreen picPath(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("picPath", value.toString());
 					return this ;
 				}
 	}

	/**
	 * The plain GroupListActivity here is the imported openimui.group class; no named setters.
	 */
	public static class GrouplistActivity {

 		Context context;
 		Intent it;

 		public GrouplistActivity(Context context) {
 			this.context = context;
 			this.it = new Intent(context,GroupListActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches RegisterPhoneActivity with many setters; each one stores its argument's text under
	 * its own key.
	 */
	public static class RegisterPhone {

 		Context context;
 		Intent it;

 		public RegisterPhone(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RegisterPhoneActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public RegisterPhone type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone qqWx(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("qqWx", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone openid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("openid", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone accessToken(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("accessToken", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone account(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("account", value.toString());
 					return this ;
 				}
 				 		/**
 				 		 * Stored as a plain String extra like every other setter.
 				 		 */
 				 		public RegisterPhone password(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("password", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone accountType(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("accountType", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone name(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("name", value.toString());
 					return this ;
 				}
 				 		public RegisterPhone heardUrl(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("heardUrl", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ShowInfoActivity under "showInfodetail" with "typeShare".
	 */
	public static class ShowInfodetail {

 		Context context;
 		Intent it;

 		public ShowInfodetail(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ShowInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ShowInfodetail typeShare(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("typeShare", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches UserInformationActivity under "useredit"; no named setters.
	 */
	public static class Useredit {

 		Context context;
 		Intent it;

 		public Useredit(Context context) {
 			this.context = context;
 			this.it = new Intent(context,UserInformationActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}

 	}

	/**
	 * Launches CommunityInfoActivity with "assistantId".
	 */
	public static class CommunityInfo {

 		Context context;
 		Intent it;

 		public CommunityInfo(Context context) {
 			this.context = context;
 			this.it = new Intent(context,CommunityInfoActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public CommunityInfo assistantId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("assistantId", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches PraiseMemberActivity with "circle_id", "url" and "des".
	 */
	public static class PraiseMember {

 		Context context;
 		Intent it;

 		public PraiseMember(Context context) {
 			this.context = context;
 			this.it = new Intent(context,PraiseMemberActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public PraiseMember circle_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circle_id", value.toString());
 					return this ;
 				}
 				 		public PraiseMember url(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("url", value.toString());
 					return this ;
 				}
 				 		public PraiseMember des(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("des", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches ThreadSortActivity with fid, circleId, jumpTo and predata.
	 */
	public static class ThreadSort {

 		Context context;
 		Intent it;

 		public ThreadSort(Context context) {
 			this.context = context;
 			this.it = new Intent(context,ThreadSortActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public ThreadSort fid(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("fid", value.toString());
 					return this ;
 				}
 				 		public ThreadSort circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public ThreadSort jumpTo(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("jumpTo", value.toString());
 					return this ;
 				}
 				 		public ThreadSort predata(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("predata", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches RankListActivtiy under "rankList" with "circleId" and "pushCardNum".
	 */
	public static class RankList {

 		Context context;
 		Intent it;

 		public RankList(Context context) {
 			this.context = context;
 			this.it = new Intent(context,RankListActivtiy.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public RankList circleId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("circleId", value.toString());
 					return this ;
 				}
 				 		public RankList pushCardNum(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("pushCardNum", value.toString());
 					return this ;
 				}
 	}

	/**
	 * Launches InterestSearchUserActivity under "findtaglist" with "tag_group_id" and "type".
	 */
	public static class Findtaglist {

 		Context context;
 		Intent it;

 		public Findtaglist(Context context) {
 			this.context = context;
 			this.it = new Intent(context,InterestSearchUserActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		public Findtaglist tag_group_id(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("tag_group_id", value.toString());
 					return this ;
 				}
 				 		public Findtaglist type(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("type", value.toString());
 					return this ;
 				}
 	}

	/**
	 * This builder's name hides the circle.business StoreActivity inside this class, which is why
	 * that class is always written with its package.
	 */
	public static class StoreActivity {

 		Context context;
 		Intent it;

 		public StoreActivity(Context context) {
 			this.context = context;
 			// Full package required: plain StoreActivity here would mean this builder class.
 			this.it = new Intent(context,net.duohuo.magappx.circle.business.StoreActivity.class);
 		}

 		public void go(){
 			context.startActivity(it);
 		}
	 		public void data(String key,Object value) {
	 			it.putExtra(key, value.toString());
	 		}

	 		public void goForResult(int requestCode) {
	 			((Activity) context).startActivityForResult(it,requestCode);
	 		}
 				 		/**
 				 		 * userId("u1").userId(null) leaves "u1" in place, since null arguments are
 				 		 * skipped.
 				 		 */
 				 		public StoreActivity userId(Object value){
 					if(value == null) {
 						return this ;
 					}
 					it.putExtra("userId", value.toString());
 					return this ;
 				}
 	}

}
