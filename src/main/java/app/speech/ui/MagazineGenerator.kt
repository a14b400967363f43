package app.speech.ui

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto

// The types MomentMagazineGenerate takes, written from its callers (the first commit lacks them).
// The magazine request the share view model holds (MomentShareViewModel.rewardRepository, launched
// through library.MagazineGenerateTask): the photos and the regenerate flag in, the magazine plan out.
typealias MagazineGenerator = suspend (List<AndroidPlatformImage>, Boolean) -> Result<MagazinePlanDto>

// The photos as the share sheet hands them; the generator receives them unchanged, so no member is read here.
typealias AndroidPlatformImage = Any?
