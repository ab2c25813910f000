/*
 * Lists the option kinds, ad formats first and then shared features such as logging, payment and
 * accounts, and groups some of them into category arrays that follow the constants.
 */
package com.pritatec.sdk.open.control;

public enum OptionType {
	/**
	 * Declared first, so its ordinal is 0.
	 */
	undefined,
	//广告
	splash,
	banner,
	insert,
	video,
	n_banner,
	n_insert,
	/**
	 * The c_ kinds, like reward_scene and banner_reward, appear in none of the category arrays
	 * below.
	 */
	c_banner,
	c_insert,
	boat,
	c_boat,
	c_event,
	reward,
	insert_video,
	n_reward,
	n_reward_banner,
	n_reward_timer,

	//公共功能
	exit,
	rater,
	redirect,
	hover,
	trace,
	levelstart,
	levelend,
	levelfail,
	playerlevel,
	pay,
	login,
	bind,
	unbind,
	logout,
	prelogin,
	daily_max_check,
	daily_max_count,
	reward_scene,
	/**
	 * This semicolon ends the constant list, so the static arrays can follow.
	 */
	banner_reward;
	//广告相关支持的所有类型

	public static final OptionType[] ALL_TYPES_AD = {
			OptionType.splash,
			OptionType.banner,
			OptionType.n_banner,
			OptionType.insert,
			OptionType.n_insert,
			OptionType.video,
			OptionType.insert_video,
			OptionType.n_reward,
			OptionType.n_reward_banner,
			OptionType.n_reward_timer,
			OptionType.boat,
			OptionType.reward};
	//打点相关支持的类型
	public static final OptionType[] ALL_TYPES_LOG = {
			OptionType.trace,
			OptionType.levelstart,
			OptionType.levelend,
			OptionType.levelfail,
			OptionType.playerlevel
	};
	//帐号相关支持的类型
	public static final OptionType[] ALL_TYPES_ACCOUNT = {
			OptionType.prelogin,
			OptionType.login,
			OptionType.logout,
			OptionType.bind,
			OptionType.unbind
	};
}
